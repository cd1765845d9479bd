/*
 * Runs sendAnswersLocal as a raw coroutine body. It does not dispatch through a scope, so the
 * first step runs on the caller's thread.
 */
package app.monitoring.survey

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The coroutine AnswerSubmitHandler launches: sendAnswersLocal on the view model. */
class SendAnswersLocalCoroutine(
    private val viewModel: MeasurementViewModel,
    private val onResult: (String?) -> Unit,
    private val answer: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The scope argument is ignored. The call returns either COROUTINE_SUSPENDED or the block's
     * result.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.sendAnswersLocal(onResult, answer) }.startCoroutineUninterceptedOrReturn(continuation)
}

suspend fun MeasurementViewModel.sendAnswersLocal(onResult: (String?) -> Unit, answer: String?) {
    // emit may suspend, so onResult runs only after emit returns.
    ecgRepository.eventsFlow.emit(Unit)
    // The answer is passed on unchanged, including null.
    onResult.invoke((answer))
}
