/*
 * Cold timer flow: each collector runs its own delay and loop, which ends only when that
 * collection is cancelled.
 */
package app.flows

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits Unit after initialDelayMillis and then every periodMillis, for as long as it is collected.
 */
fun intervalFlow(initialDelayMillis: Long, periodMillis: Long): Flow<Unit> = flow {
    delay(initialDelayMillis)
    while (true) {
        emit(Unit)
        delay(periodMillis)
    }
}
