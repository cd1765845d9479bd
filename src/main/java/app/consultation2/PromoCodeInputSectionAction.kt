/*
 * Runs as a coroutine body that ignores its scope and calls a on collector with null.
 */
package app.consultation2

import kotlinx.coroutines.CoroutineScope

class PromoCodeInputSectionAction(private val collector: z.e_2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        collector.a(null)
    }
}
