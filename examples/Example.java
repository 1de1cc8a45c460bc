/*
 * Prints the GetA8Key CGI's command id and URL through its TdiCgi base type, then
 * ActionCode.WEB_OPEN's value and one ResourceIds array entry chosen by its own index constant.
 */
import app.resources.ResourceIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import com.tencent.luggage.jsapi.webview.model.WxaDefGetA8KeyReq;
import com.tencent.luggage.login.TdiCgi;
import y0yEi.DAQSB.v0.zHatI;

public class Example {

    public static void main(String[] args) {
        // Typed as the base class, so only getCmdId and getUrl are reachable here.
        TdiCgi<WxaDefGetA8KeyReq, zHatI> cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key cmdId: " + cgi.getCmdId());
        System.out.println("GetA8Key url: " + cgi.getUrl());
        System.out.println("WEB_OPEN action: " + ActionCode.WEB_OPEN.getValue());
        System.out.println("attrIds16843436Len2[Index1]: "
                + ResourceIds.attrIds16843436Len2[ResourceIds.attrIds16843436Len2Index1]);
    }
}
