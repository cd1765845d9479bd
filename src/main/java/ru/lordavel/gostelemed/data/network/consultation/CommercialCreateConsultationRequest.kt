/*
 * Carries the fields for creating a consultation, for both JSON and Parcel transport. Moshi maps
 * eight properties to their @Json key names. writeToParcel and createFromParcel must keep the same
 * field order and encoding. Each nullable number is preceded by a 0 or 1 presence flag, strings
 * are written directly, and the Uri list is written as a count followed by each element. A change
 * to one side must be mirrored in the other, or every later field is read from the wrong position.
 */
package ru.lordavel.gostelemed.data.network.consultation

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
public data class CommercialCreateConsultationRequest(
    /**
     * Время в unix таймштампе
     */
    @Json(name = "unixTime")
    @JvmField
    public val time: Long? = null,
    @Json(name = "body")
    @JvmField
    public val description: String? = null,
    /**
     * ID врача
     */
    @Json(name = "targetDoctor")
    @JvmField
    public val doctorId: String? = null,
    /**
     * Способ связи
     */
    @Json(name = "communicationMethod")
    @JvmField
    public val communicationMethod: Int? = null,
    /**
     * Тип оплаты
     */
    @Json(name = "paymentType")
    @JvmField
    public val paymentType: Int? = null,
    @Json(name = "midContractId")
    @JvmField
    public val midContractId: Long? = null,
    @Json(name = "promocode")
    @JvmField
    public val promoCode: String? = null,
    @Json(name = "targetPatientId")
    @JvmField
    public val targetPatientId: Long? = null,
    @JvmField
    public val fileUriList: List<Uri> = emptyList()
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val `target`: Parcel = parcel
        // A nullable number is written as a presence int followed by its value. For example, time
        // = 42 writes 1 and then the long 42, while time = null writes only 0.
        if (time == null) {
            `target`.writeInt(0)
        } else {
            `target`.writeInt(1)
            `target`.writeLong(time)
        }
        // writeString accepts null itself, so strings need no presence flag.
        `target`.writeString(description)
        `target`.writeString(doctorId)
        if (communicationMethod == null) {
            `target`.writeInt(0)
        } else {
            `target`.writeInt(1)
            `target`.writeInt(communicationMethod)
        }
        if (paymentType == null) {
            `target`.writeInt(0)
        } else {
            `target`.writeInt(1)
            `target`.writeInt(paymentType)
        }
        if (midContractId == null) {
            `target`.writeInt(0)
        } else {
            `target`.writeInt(1)
            `target`.writeLong(midContractId)
        }
        `target`.writeString(promoCode)
        if (targetPatientId == null) {
            `target`.writeInt(0)
        } else {
            `target`.writeInt(1)
            `target`.writeLong(targetPatientId)
        }
        // Size first, then each Uri
        `target`.writeInt(fileUriList.size)
        // Each Uri is written as a Parcelable with the caller's flags. An empty list writes only
        // the count 0.
        val _iter = fileUriList.iterator()
        while (_iter.hasNext()) {
            `target`.writeParcelable(_iter.next(), flags)
        }
    }

    /**
     * Returns 0, so no special contents such as file descriptors are reported for this object.
     */
    override fun describeContents(): Int = 0

    /**
     * Android looks up the Parcelable creator by the name CREATOR, so this companion must keep
     * that name.
     */
    public companion object CREATOR : Parcelable.Creator<CommercialCreateConsultationRequest> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): CommercialCreateConsultationRequest {
            val `target`: Parcel = parcel
            val time: Long?
            if (`target`.readInt() == 0) {
                 time = null
                
            } else {
                time = `target`.readLong()
            }
            val description: String? = `target`.readString()
            val doctorId: String? = `target`.readString()
            val communicationMethod: Int?
            if (`target`.readInt() == 0) {
                 communicationMethod = null
                
            } else {
                communicationMethod = `target`.readInt()
            }
            val paymentType: Int?
            if (`target`.readInt() == 0) {
                 paymentType = null
                
            } else {
                paymentType = `target`.readInt()
            }
            val midContractId: Long?
            if (`target`.readInt() == 0) {
                 midContractId = null
                
            } else {
                midContractId = `target`.readLong()
            }
            val promoCode: String? = `target`.readString()
            val targetPatientId: Long?
            if (`target`.readInt() == 0) {
                 targetPatientId = null
                
            } else {
                targetPatientId = `target`.readLong()
            }
            // Reads the count first, then reads that many Uris with this class's loader. The list
            // is presized to the count.
            val _len: Int = `target`.readInt()
            val _tmp: MutableList<Uri?> = ArrayList<Uri?>(_len)
            for (_i in 0 until _len) {
                // readParcelable is typed to return a nullable Uri, so each item is collected as
                // Uri? before the list is cast.
                val _tmp_item: Uri? = `target`.readParcelable<Uri>(CommercialCreateConsultationRequest::class.java.classLoader)
                _tmp.add(_tmp_item)
            }
            // Uses named arguments, so reordering the constructor's parameters does not change how
            // the fields are rebuilt.
            return CommercialCreateConsultationRequest(
                time = time,
                description = description,
                doctorId = doctorId,
                communicationMethod = communicationMethod,
                paymentType = paymentType,
                midContractId = midContractId,
                promoCode = promoCode,
                targetPatientId = targetPatientId,
                fileUriList = _tmp as List<Uri>
            )
        }

        /**
         * Returns an array of nulls of the requested size, as Parcelable.Creator requires for
         * typed arrays.
         */
        public override fun newArray(size: Int): Array<CommercialCreateConsultationRequest?> =
                arrayOfNulls<CommercialCreateConsultationRequest?>(size)
    }
}
