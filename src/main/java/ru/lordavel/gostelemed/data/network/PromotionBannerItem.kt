/*
 * Holds one promotional banner read from JSON through Moshi, and lets it be passed between Android
 * components as a Parcelable. writeToParcel and PromotionBannerItemCreator must walk the fields in
 * the same order, because a Parcel is read back sequentially. Each of the two enum fields is
 * stored as a presence flag followed by the enum name.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import consultation2.PromoType
import app.medical.NoteColor

/**
 * Only type has a default value, so it is the one parameter a JSON adapter may leave out. category
 * and clientType are non-null Ints and must always be supplied.
 */
@JsonClass(generateAdapter = true)
data class PromotionBannerItem(
    @param:Json(name = "type") @JvmField val type: PromoType? = null,
    @param:Json(name = "category") val category: Int,
    @param:Json(name = "clientType") val clientType: Int,
    @param:Json(name = "title") @JvmField val title: String?,
    @param:Json(name = "text") @JvmField val text: String?,
    @param:Json(name = "entityId") @JvmField val entityId: String?,
    @param:Json(name = "logo") @JvmField val logo: String?,
    @param:Json(name = "image") val image: String?,
    @param:Json(name = "style") @JvmField val style: NoteColor?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PromotionBannerItem> = PromotionBannerItemCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Flag 0 means null. Flag 1 is followed by the enum name, which createFromParcel turns
        // back into the constant with valueOf.
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        }
        parcel.writeInt(category)
        parcel.writeInt(clientType)
        // writeString accepts null, so the nullable strings need no presence flag.
        parcel.writeString(title)
        parcel.writeString(text)
        parcel.writeString(entityId)
        parcel.writeString(logo)
        parcel.writeString(image)
        if (style == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(style.name)
        }
    }

    class PromotionBannerItemCreator : Parcelable.Creator<PromotionBannerItem> {
        /**
         * Named arguments are evaluated in the order written, which matches the write order.
         * valueOf throws if the stored name is no longer a constant of the enum.
         */
        override fun createFromParcel(parcel: Parcel): PromotionBannerItem {
            return PromotionBannerItem(
                type = if (parcel.readInt() == 0) null else PromoType.valueOf(parcel.readString()!!),
                category = parcel.readInt(),
                clientType = parcel.readInt(),
                title = parcel.readString(),
                text = parcel.readString(),
                entityId = parcel.readString(),
                logo = parcel.readString(),
                image = parcel.readString(),
                style = if (parcel.readInt() == 0) null else NoteColor.valueOf(parcel.readString()!!),
            )
        }

        override fun newArray(size: Int): Array<PromotionBannerItem?> = arrayOfNulls(size)
    }
}
