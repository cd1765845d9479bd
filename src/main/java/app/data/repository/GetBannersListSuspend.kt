package app.data.repository

class GetBannersListSuspend(private val repository: DataRepository) {
    suspend operator fun invoke(): PromotionBannerListModel {
        // Both arguments take the InResult container id, so container and payment option match.
        return repository.moshiApiService.getPromotionBanners(
            containerId = PromoBannerContainerId.InResult.id,
            paymentOptionId = PromoBannerContainerId.InResult.id
        )
    }
}
