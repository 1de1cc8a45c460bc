/*
 * Checks that CgiWxaGetA8Key, used through its TdiCgi type, takes its command id and URL from
 * IlinkGetA8KeyUrlType.MAIN.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tencent.luggage.login.TdiCgi;
import org.junit.jupiter.api.Test;
import y0yEi.DAQSB.v0.zHatI;

class CgiWxaGetA8KeyTest {

    @Test
    void commandAndUrlComeFromMainEntry() {
        TdiCgi<WxaDefGetA8KeyReq, zHatI> cgi = new CgiWxaGetA8Key();

        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
        // Together with the next check, this fixes CGI_BASE_URL as /ilink/ilinkapp/mm/.
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
    }
}
