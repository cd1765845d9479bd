/*
 * Both methods cast this to ToastErrorHandler and suspend until the handler's work for the
 * exception has returned, so a subclass must also be a ToastErrorHandler.
 */
package app.toast

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import retrofit2.HttpException
import ru.lordavel.gostelemed.data.network.HttpErrorResponse

/** The screens' side of ToastErrorHandler: they report a failed call from a coroutine. */
abstract class ErrorReporter {
    /** Shows [e] as ToastErrorHandler.handleError does; returns when it is shown. */
    suspend fun reportError(e: Exception) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ToastErrorHandler.handleError(this as ToastErrorHandler, e, continuation)
        }
    }
    /**
     * Reports [e] as reportError does when [show] (otherwise only logs it) and returns the server's error body
     * of an HTTP failure, parsed (read without consuming it), or null.
     */
    suspend fun handle(e: Exception, show: Boolean): HttpErrorResponse? {
        val handler = this as ToastErrorHandler
        // peek reads a copy of the buffered body, so the body can still be read later by
        // serverMessage; any failure to read or parse gives null instead of throwing.
        val response = try {
            (e as? HttpException)?.response()?.errorBody()?.source()?.peek()?.readUtf8()
                ?.let { handler.moshi.a(HttpErrorResponse::class.java).c(it) }
        } catch (parse: Exception) {
            null
        }
        // Runs FetchFileCoroutine on the dispatcher from kotlinx.coroutines.l0_2 and suspends
        // until it finishes; only then is the parsed body returned.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            b0.p2_2.j(kotlinx.coroutines.l0_2.b, FetchFileCoroutine(e, handler, show, null), continuation)
        }
        return response
    }
}
