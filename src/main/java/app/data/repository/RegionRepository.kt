/*
 * Keeps API regions in an in-memory map keyed by id, loaded once and reused until a forced reload.
 */
package app.data.repository

import api.MainApi
import ru.lordavel.gostelemed.data.network.RegionResponse

class RegionRepository(private val moshiApiService: MainApi) {

    val regionCache = LinkedHashMap<Long, RegionResponse>()

    /**
     * Null when the id is not among the loaded regions.
     */
    suspend fun getRegion(regionId: Long) = loadRegions(false)[regionId]

    /**
     * Copies the values in insertion order, which follows the API response.
     */
    suspend fun getRegions() = ArrayList(loadRegions(false).values)

    // Returns the cached regions unless the cache is empty or a reload is forced
    suspend fun loadRegions(force: Boolean): LinkedHashMap<Long, RegionResponse> {
        if (regionCache.isNotEmpty() && !force) return regionCache
        val response = moshiApiService.getRegions(false)
        val withIds = response.associateBy { it.id }
        // putAll merges, so a forced reload keeps ids the new response lacks; a duplicate id keeps
        // its last entry.
        regionCache.putAll(withIds)
        return regionCache
    }
}
