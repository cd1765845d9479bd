/*
 * Fetches a protocol by a possibly null id and returns the API response as is.
 */
package app.data.repository

class ProtocolFetch(
    private val repository: DataRepository,
    private val protocolId: Long?
) {
    suspend fun fetch() = repository.moshiApiService.getProtocol(protocolId)
}
