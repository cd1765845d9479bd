/*
 * Suspends the caller, then resumes it with the given exception from Dispatchers.Default, so the
 * call always ends by throwing.
 */
package app.coroutines

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException

public suspend fun suspendAndThrow(exception: Exception): Nothing {
	suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->

		// The exception is delivered only after this call has suspended
		Dispatchers.Default.dispatch(continuation.context, Runnable {
			// intercepted() routes the resume through the continuation's own dispatcher.
			continuation.intercepted().resumeWithException(exception)
		})

		COROUTINE_SUSPENDED
	}
}
