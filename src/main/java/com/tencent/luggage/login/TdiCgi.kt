/*
 * Req and Resp only type subclasses; neither abstract method uses them.
 */
package com.tencent.luggage.login

/**
 * Base of a CGI that sends a [Req] and receives a [Resp]; each CGI names its command id and URL.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
