package app.call2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.onEach

class CountTimeAction(private val viewModel: CallViewModel) {
    suspend operator fun invoke() {
        // The inProgress guard keeps a second invocation from starting another ticker while one is
        // running.
        if (!viewModel.inProgress) {
            viewModel.inProgress = true

            // Ticks once per second and publishes the elapsed time as mm:ss.
            (0..Long.MAX_VALUE).asFlow().cancellable().onEach { delay(1000) }
                .collect {
                    // The count is split into minutes and seconds, so 75 seconds formats as
                    // "01:15"; minutes wrap after 59.
                    val time = String.format(
                        "%02d:%02d",
                        (it / 60) % 60,
                        it % 60
                    )
                    viewModel.errorMessage.value = time
                }
        }
    }
}
