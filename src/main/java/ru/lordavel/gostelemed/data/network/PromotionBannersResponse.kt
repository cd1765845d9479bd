/*
 * Wraps the list of promotion banners returned as JSON and makes it Parcelable. The list is
 * written as a presence flag, then a count, then each item through
 * PromotionBannerItem.writeToParcel. The creator reads back the same layout, using
 * PromotionBannerItem.CREATOR for each element.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * banners defaults to null, so a response without the key yields null rather than an empty list.
 */
@JsonClass(generateAdapter = true)
data class PromotionBannersResponse(
    @param:Json(name = "banners") val banners: List<PromotionBannerItem>? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PromotionBannersResponse> = PromotionBannersResponseCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Flag 0 marks a null list. An empty list still writes flag 1 and size 0, so it comes back
        // empty, not null. Items carry no per-item flag, which the non-null element type allows.
        if (banners == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(banners.size)
            val iterator = banners.iterator()
            while (iterator.hasNext()) {
                iterator.next().writeToParcel(parcel, flags)
            }
        }
    }

    class PromotionBannersResponseCreator : Parcelable.Creator<PromotionBannersResponse> {
        override fun createFromParcel(parcel: Parcel): PromotionBannersResponse {
            return PromotionBannersResponse(
                banners = if (parcel.readInt() == 0) {
                    null
                } else {
                    // Reads exactly size items, each of which consumes its fields in
                    // PromotionBannerItem's write order.
                    val size = parcel.readInt()
                    val list = ArrayList<PromotionBannerItem>(size)
                    var index = 0
                    while (index != size) {
                        list.add(PromotionBannerItem.CREATOR.createFromParcel(parcel))
                        index++
                    }
                    list
                },
            )
        }

        override fun newArray(size: Int): Array<PromotionBannersResponse?> = arrayOfNulls(size)
    }
}
