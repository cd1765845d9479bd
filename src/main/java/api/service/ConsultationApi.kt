/*
 * Retrofit declarations for consultation chat and files. They send a message, list messages for a
 * consultation and attach files to one. Each call suspends until its HTTP request completes.
 */
package api.service

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import ru.taltevik.chat.data.network.chat.ChatMessageListResponse
import ru.taltevik.chat.data.network.chat.SendChatMessageRequest
import ru.taltevik.chat.data.network.chat.SendChatMessageResponse
import ru.taltevik.chat.data.network.file.AttachFilesToConsultationRequest

interface ConsultationApi {

    @POST("/api/v3/consultation/chat/message/send")
    suspend fun sendChatMessage(@Body requestSend: SendChatMessageRequest): SendChatMessageResponse

    /**
     * If consultationId is null, Retrofit leaves the ConsultationId query parameter out of the
     * URL.
     */
    @GET("/api/v3/consultation/chat/message/list")
    suspend fun getChatMessageList(@Query("ConsultationId") consultationId: Long?): ChatMessageListResponse

    /**
     * There is no return type, so the response body is discarded. This route also has no version
     * segment.
     */
    @POST("/api/consultation/{consultationId}/attach-files")
    suspend fun attachFilesToConsultation(
        @Path("consultationId") consultationId: Long?,
        @Body request: AttachFilesToConsultationRequest
    )
}
