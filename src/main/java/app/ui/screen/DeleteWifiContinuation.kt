/*
 * A coroutine body object: invoke starts a suspend lambda that calls viewModel.deleteWifi with the
 * captured wifi, using the caller's continuation.
 */
package app.ui.screen

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import ru.lordavel.gostelemed.data.network.ecg.ECGWifi

/** The coroutine DeleteWifiFunction launches (as the view model's savedJob): deletes [wifi] from the device. */
class DeleteWifiContinuation(
    private val viewModel: ECGWifiViewModel,
    private val wifi: ECGWifi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Returns COROUTINE_SUSPENDED if deleteWifi suspends and its result otherwise, without
     * dispatching.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.deleteWifi(wifi) }.startCoroutineUninterceptedOrReturn(continuation)
}
