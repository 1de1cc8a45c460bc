/*
 * MAIN is the only entry, so every lookup yields geta8key and 1000.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * GetA8Key endpoints: the last path segment of each URL and the command id that goes with it.
 */
enum class IlinkGetA8KeyUrlType(val typeName: String, val cmdId: Int) {
    MAIN("geta8key", 1000);
}
