/*
 * Gives banner container ids names, so requests pass InResult rather than a bare number.
 */
package app.data.repository

/**
 * Banner container ids sent to MainApi.getPromotionBanners; InResult uses the app's client type (the ClientType header's 1).
 */
enum class PromoBannerContainerId(val id: Int) {
    InResult(1)
}
