/*
 * Uploads one multipart audio part, with an optional session id, through the repository's
 * monitoring-file upload call.
 */
package app.data.repository

import okhttp3.MultipartBody

class SendKtgAudioCoroutine(
    private val repository: DataRepository,
    private val audioPart: MultipartBody.Part,
    private val sessionId: Long?
) {
    suspend operator fun invoke() = repository.moshiApiService.uploadMonitoringFile(audioPart, sessionId)
}
