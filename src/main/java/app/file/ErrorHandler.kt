/*
 * Error-to-message mapper: handle logs first, then picks the text by exception type, reading HTTP
 * error bodies through errorBody with the moshi adapter for HttpErrorResponse.
 */
package app.file

import android.content.Context
import app.util.logging.Logger
import java.io.IOException
import retrofit2.HttpException
import ru.lordavel.gostelemed.data.network.HttpErrorResponse
import ru.lordavel.rttelemed.R

/**
 * Turns a failed network call into the message the screens show: the server's own message from an
 * HTTP error body ({"code":..., "message":..., "data":...}), a connection message for an I/O
 * failure, and a general one otherwise. Every error is logged.
 */
class ErrorHandler(
    private val context: Context,
    private val moshi: bc.h0_2,
) {
    fun handle(e: Throwable): String {
        Logger.error(e)
        // Blank messages fall through to the resource strings; an HTTP 500 whose body message is
        // empty yields error_server formatted with 500.
        return when (e) {
            is HttpException -> errorBody(e)?.message?.takeIf { it.isNotBlank() }
                ?: context.getString(R.string.error_server, e.code())
            is IOException -> context.getString(R.string.error_no_connection)
            else -> e.message?.takeIf { it.isNotBlank() } ?: context.getString(R.string.error_unknown)
        }
    }

    /** The error body of an HTTP error, or null when there is none or it doesn't parse. */
    private fun errorBody(e: HttpException): HttpErrorResponse? =
        try {
            // string() reads the body to its end, so it can be read once per response; any read or
            // parse failure is turned into null.
            e.response()?.errorBody()?.string()?.let { moshi.delegate.adapter(HttpErrorResponse::class.java).fromJson(it) }
        } catch (parse: Exception) {
            null
        }
}
