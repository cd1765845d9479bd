/*
 * Declares a Retrofit service that POSTs a raw JSON body to the server path substituted into its
 * URL.
 */
package app.core

import gh.i_2
import retrofit2.http.Body as a_2
import retrofit2.http.POST as o_2
import retrofit2.http.Path as s_2
import ru.taltevik.core.data.network.RawJson

interface GraylogApi {

    @o_2("/{server}")
    suspend fun postLogs(
        @s_2("server") path: String,
        @a_2 @RawJson body: i_2,
    )
}
