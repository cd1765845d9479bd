package app.channels

import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun ProducerScope<*>.awaitClose2(onClose: () -> Unit) {
  // Only the producer's own coroutine may wait for the channel to close
  val coroutineContext = kotlin.coroutines.coroutineContext
  check (coroutineContext[Job] === this) {
    "awaitClose() can only be invoked from the producer context"
  }
  try {
    // Suspends until the channel is closed or cancelled; cancellation of the caller throws out of
    // here, and the finally still runs onClose.
    suspendCancellableCoroutine<Unit> { cont ->
      invokeOnClose {
        cont.resume(Unit)
      }
    }
  } finally {
    // Runs on both normal close and cancellation, so cleanup is never skipped.
    onClose()
  }
}
