/*
 * Requests the minimum app version for the fixed platform "android" and this application's package
 * name.
 */
package app.data.repository

class GetAppMinVersionSuspend(private val repository: DataRepository) {
    suspend operator fun invoke() = repository.moshiApiService.getAppMinVersion(
        platform = "android",
        packageName = repository.application.packageName
    )
}
