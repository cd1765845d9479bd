/*
 * Declares the call endpoints as suspending Retrofit methods: respond to or stop a call by the id
 * in its path, fetch a call, and start one from a request body. Each path begins with a slash, so
 * Retrofit resolves it from the host root of the base URL.
 */
package app.network.calls

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.taltevik.janus.network.models.CallGeneralResponse
import ru.taltevik.janus.network.models.CallRespondGeneralResponse
import ru.taltevik.janus.network.models.ExecuteCallRequest
import ru.taltevik.janus.network.models.StatusCallResponse

interface CallApi {

  @POST("/api/v3/call/{callId}/respond")
  suspend fun respondToCall(@Path("callId") callId: String): CallRespondGeneralResponse

  @GET("/api/v3/call")
  suspend fun getCall(): CallGeneralResponse

  @POST("/api/v3/call/{callId}/stop")
  suspend fun stopCall(@Path("callId") callId: String): StatusCallResponse

  @POST("/api/v3/call/execute")
  suspend fun executeCall(@Body request: ExecuteCallRequest): CallGeneralResponse
}
