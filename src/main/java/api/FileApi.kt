package api

import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

import ru.lordavel.gostelemed.data.network.FileResponse

/**
 * Общий бэк
 * */
interface FileApi {
    /**
     * Получить файл с сервера.
     *
     * @property fileName - имя файла на сервере.
     *
     * @return Скачиваемый файл.
     * */
    @GET("/api/v1/file/{fileName}")
    @Streaming
    suspend fun downloadFile(@Path("fileName") fileName: String): ResponseBody

    /**
     * Загрузить файл.
     *
     * Метод используется для загрузки файла на сервер.
     *
     * @property type - тип хранилища файлов
     * @property part - файл
     * @property mimeType - MIME-тип файла
     * @property fileTag - тег файла
     * */
    @Multipart
    @POST("/api/v1/file/save/{type}")
    suspend fun saveFile(
        @Path("type") type: String,
        @Part part: MultipartBody.Part,
        @Query("mimeType") mimeType: String,
        @Query("fileTag") fileTag: Int
    ): String

    /**
     * Получить список файлов в заданнам хранилище файлов.
     *
     * @property folderName имя хранилища файлов
     *
     * @return Список файлов.
     * */
    @GET("/api/v1/file/folder/{folderName}/files")
    suspend fun getFolderFiles(@Path("folderName") folderName: String): List<FileResponse>
}
