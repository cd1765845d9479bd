/*
 * Wraps report as a coroutine body so the caller can start it with its own continuation. report
 * checks the exception in a fixed order and emits at most one event.
 */
package app.toast

import app.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import ru.lordavel.gostelemed.data.network.HttpErrorResponse

/**
 * The work of ToastErrorHandler.handleError, run on its dispatcher: the failure is logged and, when [show], handed
 * to the screens. A server failure (HTTP 5xx) goes out on errorEvents as its status code (the error-code dialog);
 * any other goes out on toastEvents as its message (the error-message dialog): the server's message from the error
 * body, else the exception's. A cancelled coroutine is not a failure: nothing is shown; nor for a 401, the end of
 * the session, on which the authenticator signs out to the login screen.
 */
class FetchFileCoroutine(
    private val error: Exception,
    private val handler: ToastErrorHandler,
    private val show: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Starts report without dispatching; it returns COROUTINE_SUSPENDED when report suspends on
     * emit, and otherwise returns report's result.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { report() }.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun report() {
        // Checked before logging, so cancellations are not logged either.
        if (error is CancellationException) return
        Logger.error(error)
        // Every failure that gets this far is logged, even when it is not shown.
        if (!show) return
        if (error is HttpException && error.code() == 401) return
        // For example, a 503 emits "503" on errorEvents and nothing on toastEvents, while a 404
        // goes on to toastEvents.
        if (error is HttpException && error.code() >= 500) {
            (handler.errorEvents as kotlinx.coroutines.flow.MutableSharedFlow<String?>).emit(error.code().toString())
            return
        }
        // The server's message wins over the exception's; a blank or unparsable body falls back to
        // error.message, which may itself be null.
        val message = (error as? HttpException)?.let { serverMessage(it) } ?: error.message
        (handler.toastEvents as kotlinx.coroutines.flow.MutableSharedFlow<String?>).emit(message)
    }

    /** The message of an HTTP error's body, or null when there is none or it doesn't parse. */
    private fun serverMessage(e: HttpException): String? =
        try {
            // string() reads the whole body; handle only peeked at it, so it is still there to
            // read.
            e.response()?.errorBody()?.string()?.let { handler.moshi.a(HttpErrorResponse::class.java).c(it) }
                ?.message?.takeIf { it.isNotBlank() }
        } catch (parse: Exception) {
            null
        }
}
