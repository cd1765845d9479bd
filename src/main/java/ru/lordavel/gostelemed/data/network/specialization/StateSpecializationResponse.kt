/*
 * Carries a specialization's id and title and makes it Parcelable by writing both strings and
 * reading them back in the same order.
 */
package ru.lordavel.gostelemed.data.network.specialization

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateSpecializationResponse(
        @Json(name = "id") val id: String? = null,
        @Json(name = "title") val title: String? = null
) : Parcelable {
  override fun describeContents() = 0
  /**
   * Parcels assign values by position, so this id-then-title order must stay aligned with
   * createFromParcel.
   */
  override fun writeToParcel(parcel: Parcel, i: Int) {
    parcel.writeString(id)
    parcel.writeString(title)
  }

  class StateSpecializationCreator : Parcelable.Creator<StateSpecializationResponse> {
    override fun createFromParcel(parcel: Parcel): StateSpecializationResponse {
      return StateSpecializationResponse(parcel.readString(), parcel.readString())
    }

    override fun newArray(size: Int): Array<out StateSpecializationResponse?> = arrayOfNulls(size)
  }

  companion object {

    @JvmField val CREATOR: Parcelable.Creator<StateSpecializationResponse> = StateSpecializationCreator()
  }
}
