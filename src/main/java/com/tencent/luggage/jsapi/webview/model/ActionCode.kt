package com.tencent.luggage.jsapi.webview.model

/**
 * Wxa JSSDK internal JsApi action Code definition
 */
enum class ActionCode(val value: Int) {
    /**
     * value starts at 1, so it always equals ordinal plus one.
     */
    OPEN_URL(1),
    DIALOG_OPEN(2),
    WEB_OPEN(3),
    FAIL_OPEN(4),
    DIALOG_FAIL_OPEN(5);
}
