package logging

import app.util.logging.Logger

/**
 * Logs this throwable through the app's logger.
 */
fun Throwable.log() {
    Logger.error(this)
}
