/*
 * Passes the held local-login request to the repository's API service and returns whatever that
 * call yields.
 */
package app.data.repository

import ru.lordavel.gostelemed.data.network.auth.LoginLocalRequest

class LoginLocalCoroutine(
    private val repository: DataRepository,
    private val request: LoginLocalRequest
) {
    suspend operator fun invoke() = repository.moshiApiService.loginPatientLocal(request)
}
