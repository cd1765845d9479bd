/*
 * Carries a specialization's id and name read from JSON. As a Parcelable, it writes and reads the
 * two strings in the same order.
 */
package ru.lordavel.gostelemed.data.network.specialization

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateSlaveSpecializationResponse(
        @Json(name = "id") val id: String? = null,
        @Json(name = "name") val name: String? = null
) : Parcelable {
  override fun describeContents() = 0
  /**
   * The write order, id then name, must match the read order in createFromParcel, which assigns by
   * position.
   */
  override fun writeToParcel(parcel: Parcel, i: Int) {
    parcel.writeString(id)
    parcel.writeString(name)
  }

  class StateSlaveSpecializationCreator : Parcelable.Creator<StateSlaveSpecializationResponse> {
    override fun createFromParcel(parcel: Parcel): StateSlaveSpecializationResponse {
      return StateSlaveSpecializationResponse(parcel.readString(), parcel.readString())
    }

    override fun newArray(size: Int): Array<out StateSlaveSpecializationResponse?> = arrayOfNulls(size)
  }

  companion object {

    @JvmField val CREATOR: Parcelable.Creator<StateSlaveSpecializationResponse> = StateSlaveSpecializationCreator()
  }
}
