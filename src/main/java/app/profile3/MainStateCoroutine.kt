/*
 * Launchable coroutine body whose only work is a repository profile refresh; the scope is ignored.
 */
package app.profile3

import kotlinx.coroutines.CoroutineScope

class MainStateCoroutine(
    private val repository: ProfileRepository
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.refreshProfiles()
    }
}
