/*
 * Defines the GetA8Key request as an open TdiCgi that sends WxaDefGetA8KeyReq and expects a zHatI
 * response, taking both its command id and URL suffix from the MAIN entry of IlinkGetA8KeyUrlType.
 * The companion holds integer error, reason and scene constants, none of which this class reads
 * itself.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

import y0yEi.DAQSB.v0.zHatI

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, zHatI>() {
    override fun getCmdId(): Int = IlinkGetA8KeyUrlType.MAIN.cmdId

    /**
     * Both this path and getCmdId use the MAIN entry, keeping command and endpoint paired.
     */
    override fun getUrl(): String = "$CGI_BASE_URL${IlinkGetA8KeyUrlType.MAIN.typeName}"

    companion object {
        const val MM_ERR_FORCE_REDIRECT = -2005

        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        /**
         * Reason values jump from 2 to 5, so 3 and 4 have no constant here.
         */
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10

        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3

        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MMSCAN_QRCODE_APP_PROFILE = 26

        /**
         * getUrl appends the type name directly, so this prefix must keep its trailing slash.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
    }
}
