/*
 * Retrofit declarations for file storage: a multipart upload that returns a String, a streamed
 * download by file name, and a bulk metadata lookup sent as a request body.
 */
package api.service

import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Body
import retrofit2.http.Streaming

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import ru.taltevik.chat.data.network.file.FileInfoResponse
import ru.taltevik.chat.data.network.file.FilesInfoRequest

interface FileApi {

    @POST("/api/v1/file/save/{type}")
    @Multipart
    suspend fun saveFile(
        @Path("type") type: String,
        @Part file: MultipartBody.Part,
        @Query("mimeType") mimeType: String,
        @Query("fileTag") fileTag: Int
    ): String

    @GET("/api/v1/file/{fileName}")
    @Streaming
    suspend fun getFile(@Path("fileName") fileName: String): ResponseBody

    @POST("/api/v1/file/files-info")
    suspend fun getFilesInfo(@Body request: FilesInfoRequest): List<FileInfoResponse>
}
