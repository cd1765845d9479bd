/*
 * Logs a patient in and reports the outcome as a pair where exactly one side is set: the success
 * body, or the error body decoded with Moshi.
 */
package app.data.repository

import ru.lordavel.gostelemed.data.network.auth.LoginErrorResponse
import ru.lordavel.gostelemed.data.network.auth.LoginRequest
import ru.lordavel.gostelemed.data.network.auth.LoginSuccessResponse

class LoginCoroutine(
    private val login: String,
    private val password: String,
    private val repository: DataRepository
) {
    suspend operator fun invoke(): Pair<LoginSuccessResponse?, LoginErrorResponse?> {
        val loginRequest = LoginRequest(login, password)
        val response = repository.moshiApiService.loginPatient(loginRequest)
        return if(response.isSuccessful) {
            Pair(response.body()!!, null)
        } else {
            // A missing error body or a null parse result throws here instead of returning a pair.
            val errorString = response.errorBody()!!.string()
            val errorModel = repository.moshi.adapter(LoginErrorResponse::class.java).fromJson(errorString)!!
            Pair(null, errorModel)
        }
    }
}
