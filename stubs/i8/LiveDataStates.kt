/** Stand-in for androidx.compose.runtime.livedata (observeAsState; that library is not served here): the same small body. */
package i8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

object LiveDataStates {
    /** LiveData.observeAsState(): the live data's value as a state, observed while the composition's owner is started. */
    @Suppress("DEPRECATION")
    @JvmStatic
    @Composable
    fun <T> observeAsState(liveData: LiveData<T>): State<T?> {
        val lifecycleOwner = LocalLifecycleOwner.current
        val state = remember { mutableStateOf(liveData.value) }
        DisposableEffect(liveData, lifecycleOwner) {
            val observer = Observer<T> { state.value = it }
            liveData.observe(lifecycleOwner, observer)
            onDispose { liveData.removeObserver(observer) }
        }
        return state
    }
}
