/*
 * Answers OkHttp authentication challenges by resending the request with a bearer token,
 * refreshing it through the repository at most once per stale token. Challenges that arrive
 * together queue on the instance lock, and later ones see that the stored token changed while they
 * waited and reuse it.
 */
package app.auth

import app.data.repository.DataRepository
import app.events.EventFlow
import app.prefs.TokenStore
import dagger.Lazy
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class TokenAuthenticator(
    private val authDataSource: TokenStore,
    private val unauthorizedEventDataSource: EventFlow,
    private val dataRepository: Lazy<DataRepository>
) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        // Returning null when no token is stored tells OkHttp not to retry.
        val accessToken = authDataSource.getAccessToken() ?: return null
        return synchronized(this) {
            val currentToken = authDataSource.getAccessToken()
            runBlocking {
                if (accessToken != currentToken) {
                    // the access token has been refreshed since the request was made.
                    response.request.newBuilder()
                        .header("Authorization", "Bearer $currentToken")
                        .build()
                } else {
                    // refresh the token
                    try {
                        // A null response or data makes !! throw, which the catch below treats
                        // like any failed refresh.
                        val newToken = dataRepository.get().refreshToken()!!.data!!.token
                        response.request.newBuilder()
                            .header("Authorization", "Bearer $newToken")
                            .build()
                    } catch (e: Exception) {
                        // Clearing and emitting signal logout, and returning null ends the retry.
                        dataRepository.get().clear()
                        unauthorizedEventDataSource.events.tryEmit(Unit)
                        null
                    }
                }
            }
        }
    }
}
