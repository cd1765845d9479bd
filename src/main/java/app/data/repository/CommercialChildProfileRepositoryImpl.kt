/*
 * Reads child profiles from the commercial API on the IO dispatcher. List entries are each mapped
 * to a child profile, while the single-profile response is returned unmapped.
 */
package app.data.repository

import android.app.Application
import api.CommercialApi
import app.mapper.ChildProfileMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommercialChildProfileRepositoryImpl (
    application: Application,
    val commercialApiService: CommercialApi,
    private val childProfileMapper: ChildProfileMapper
) : CommercialChildProfileRepository{

    override suspend fun fetchProfiles() = withContext(Dispatchers.IO){
        commercialApiService.getFamilyProfiles()
            .map { ChildProfileMapper.toChildProfile(it, false) }
    }

    override suspend fun fetchProfile(
        childId: Long
    ) = withContext(Dispatchers.IO) {
        // Passes this repository so the coroutine can reach its commercialApiService, and the call
        // runs inside this method's IO context.
        ChildProfileTokenCoroutine(this@CommercialChildProfileRepositoryImpl, childId)()
    }
}
