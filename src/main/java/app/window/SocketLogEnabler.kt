/*
 * Shows web socket log messages in the activity's socketLogs text view. repeatOnLifecycle collects
 * only while the activity is at least STARTED, then cancels on stop and starts again on the next
 * start.
 */
package app.window

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.ui.AppActivity

class SocketLogEnabler(private val activity: AppActivity) {
    fun enableSocketLogsIfNeeded() {
        activity.lifecycleScope.launch {
            activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Appends every raw socket message to the on-screen log.
                activity.webSocketClient.socketLogs.collect { msg ->
                    val binding = activity.binding
                    var text = binding.socketLogs.text.toString()
                    // Each message is appended straight after the existing text with no separator
                    // added.
                    binding.socketLogs.text = "$text$msg"
                }
            }
        }
    }
}
