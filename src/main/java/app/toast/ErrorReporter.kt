package app.toast

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The screens' side of ToastErrorHandler: they report a failed call from a coroutine. */
abstract class ErrorReporter {
    /** Shows [e] as ToastErrorHandler.handleError does; returns when it is shown. */
    suspend fun reportError(e: Exception) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ToastErrorHandler.handleError(this as ToastErrorHandler, e, continuation)
        }
    }
}
