/*
 * Fetches promotion banners. A list holding only the InResult container id is passed as both
 * arguments.
 */
package app.data.repository

class GetBannersListSuspend(private val repository: DataRepository) {
    suspend operator fun invoke(): ru.lordavel.gostelemed.data.network.PromotionBannersResponse {
        return repository.moshiApiService.getPromotionBanners(
            listOf(PromoBannerContainerId.InResult.id),
            listOf(PromoBannerContainerId.InResult.id)
        )
    }
}
