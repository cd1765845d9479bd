/*
 * Models the consultation price reply that Moshi decodes from JSON, and lets it and its nested
 * records travel between Android components through a Parcel. Each class writes its fields in a
 * fixed order in writeToParcel, and its Creator reads them back in exactly that order. Nullable
 * numbers, booleans, enums and nested records are preceded by an int flag, 1 for present and 0 for
 * absent. Lists are written as a count followed by their items, and nested records delegate to
 * their own writeToParcel and CREATOR, so their bytes sit inline in the outer stream.
 */
package ru.lordavel.gostelemed.data.network.createconsultation

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.medical.PaymentOption
import java.util.Date

/**
 * Fields missing from the JSON default to null, but the two lists have no default, so Moshi's
 * generated adapter rejects a reply that lacks either one.
 */
@JsonClass(generateAdapter = true)
data class ConsultationPriceResponse(@Json(name = "price") val price: Long? = null,
                                     @Json(name = "showCreateContractPopup") val showCreateContractPopup: Boolean? = null,
                                     @Json(name = "midContract") val midContract: MidContractResponse? = null,
                                     @Json(name = "personInfo") val personInfoResponse: PersonInfoResponse? = null,
                                     @Json(name = "contractDocumentSize") val contractDocumentSize: String? = null,
                                     @Json(name = "contractDocumentUrl") val contractDocumentUrl: String? = null,
                                     @Json(name = "contractDocumentFileName") val contractDocumentFileName: String? = null,
                                     @Json(name = "allowAudio") val allowAudio: Boolean? = null,
                                     @Json(name = "allowVideo") val allowVideo: Boolean? = null,
                                     @Json(name = "allowedPaymentTypes") val allowedPaymentTypes: List<PaymentOption?>,
                                     @Json(name = "priceHistory") val priceHistory: List<PriceHistoryResponse>): Parcelable {
    @JsonClass(generateAdapter = true)
    data class MidContractResponse(@Json(name = "phoneNumber") val phoneNumber: String? = null,
                                   @Json(name = "contractId") val contractId: Long? = null,
                                   @Json(name = "contractBalance") val contractBalance: Long? = null,
                                   @Json(name = "termsOfAgreementText") val termsOfAgreementText: String? = null): Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(phoneNumber)
            // A Long cannot be written as null, so a flag comes first: contractId 42 writes 1 then
            // 42, while null writes only 0 and no long follows.
            contractId?.let { dest.writeInt(1); dest.writeLong(it) } ?: dest.writeInt(0)
            contractBalance?.let { dest.writeInt(1); dest.writeLong(it) } ?: dest.writeInt(0)
            dest.writeString(termsOfAgreementText)
        }

        class MidContractCreator: Parcelable.Creator<MidContractResponse> {
            /**
             * Arguments are evaluated left to right, so the first flag and long belong to
             * contractId and the second to contractBalance, matching the write order.
             */
            override fun createFromParcel(source: Parcel): MidContractResponse =
                MidContractResponse(source.readString(), if (source.readInt() != 0) source.readLong() else null, if (source.readInt() != 0) source.readLong() else null, source.readString())

            override fun newArray(size: Int): Array<MidContractResponse?> = arrayOfNulls(size)
        }
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<MidContractResponse> = MidContractCreator()
        }
    }
    @JsonClass(generateAdapter = true)
    data class PersonInfoResponse(@Json(name = "lastName") val lastName: String? = null,
                                  @Json(name = "firstName") val firstName: String? = null,
                                  @Json(name = "middleName") val middleName: String? = null,
                                  @Json(name = "birthDate") val birthDate: Date? = null): Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(lastName)
            dest.writeString(firstName)
            dest.writeString(middleName)
            // The Date goes through Serializable, which also carries null, so birthDate needs no
            // separate flag.
            dest.writeSerializable(birthDate)
        }

        class PersonInfoCreator: Parcelable.Creator<PersonInfoResponse> {
            override fun createFromParcel(source: Parcel): PersonInfoResponse =
                PersonInfoResponse(source.readString(), source.readString(), source.readString(), source.readSerializable() as Date?)

            override fun newArray(size: Int): Array<PersonInfoResponse?> = arrayOfNulls(size)
        }
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<PersonInfoResponse> = PersonInfoCreator()
        }
    }

    @JsonClass(generateAdapter = true)
    data class HistoryItemResponse(@Json(name = "text") val text: String? = null,
                                   @Json(name = "price") val price: Long? = null): Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(text)
            // Same flag scheme as the contract numbers: a null price writes only 0.
            price?.let { dest.writeInt(1); dest.writeLong(it) } ?: dest.writeInt(0)
        }

        class HistoryItemCreator: Parcelable.Creator<HistoryItemResponse> {
            override fun createFromParcel(source: Parcel): HistoryItemResponse =
                HistoryItemResponse(source.readString(), if (source.readInt() != 0) source.readLong() else null)

            override fun newArray(size: Int): Array<HistoryItemResponse?> = arrayOfNulls(size)
        }
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<HistoryItemResponse> = HistoryItemCreator()
        }
    }

    @JsonClass(generateAdapter = true)
    data class PriceHistoryResponse(@Json(name = "paymentType") val paymentType: PaymentOption?,
                                    @Json(name = "history") val history: List<HistoryItemResponse>): Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The enum travels by its constant name, and the reader uses valueOf, so a name not in
            // PaymentOption would make reading throw.
            paymentType?.let { dest.writeInt(1); dest.writeString(it.name) } ?: dest.writeInt(0)
            // The count is written first so the reader's List(size) knows how many items to
            // consume; items carry no presence flag because the list element type is non-null.
            dest.writeInt(history.size)
            for (item in history) {
                item.writeToParcel(dest, flags)
            }
        }

        class PriceHistoryCreator: Parcelable.Creator<PriceHistoryResponse> {
            override fun createFromParcel(source: Parcel): PriceHistoryResponse =
                PriceHistoryResponse(if (source.readInt() != 0) PaymentOption.valueOf(source.readString()!!) else null,
                    List(source.readInt()) { HistoryItemResponse.CREATOR.createFromParcel(source) })

            override fun newArray(size: Int): Array<PriceHistoryResponse?> = arrayOfNulls(size)
        }
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<PriceHistoryResponse> = PriceHistoryCreator()
        }
    }

    /**
     * No file descriptors are written, so the contents mask is 0.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        price?.let { dest.writeInt(1); dest.writeLong(it) } ?: dest.writeInt(0)
        // A nullable Boolean becomes two ints, a presence flag and then 1 or 0: false writes 1,0,
        // true writes 1,1 and null writes only 0.
        showCreateContractPopup?.let { dest.writeInt(1); dest.writeInt(if (it) 1 else 0) } ?: dest.writeInt(0)
        // Nested records are written inline with no length prefix, so each Creator must consume
        // exactly the bytes its writeToParcel produced or every later field is misread.
        midContract?.let { dest.writeInt(1); it.writeToParcel(dest, flags) } ?: dest.writeInt(0)
        personInfoResponse?.let { dest.writeInt(1); it.writeToParcel(dest, flags) } ?: dest.writeInt(0)
        // These strings are written directly because writeString accepts null and readString
        // returns it.
        dest.writeString(contractDocumentSize)
        dest.writeString(contractDocumentUrl)
        dest.writeString(contractDocumentFileName)
        allowAudio?.let { dest.writeInt(1); dest.writeInt(if (it) 1 else 0) } ?: dest.writeInt(0)
        allowVideo?.let { dest.writeInt(1); dest.writeInt(if (it) 1 else 0) } ?: dest.writeInt(0)
        // Each entry gets its own presence flag because this list's element type allows null:
        // [CARD, null] writes 2, then 1 with the name of CARD, then 0.
        dest.writeInt(allowedPaymentTypes.size)
        for (paymentType in allowedPaymentTypes) {
            paymentType?.let { dest.writeInt(1); dest.writeString(it.name) } ?: dest.writeInt(0)
        }
        dest.writeInt(priceHistory.size)
        for (item in priceHistory) {
            item.writeToParcel(dest, flags)
        }
    }

    class ConsultationPriceCreator: Parcelable.Creator<ConsultationPriceResponse> {
        /**
         * Each constructor argument reads from the parcel as it is evaluated, left to right, so
         * the argument order here must mirror writeToParcel exactly; swapping the price and
         * showCreateContractPopup lines would read the wrong values.
         */
        override fun createFromParcel(source: Parcel): ConsultationPriceResponse =
            ConsultationPriceResponse(
                if (source.readInt() != 0) source.readLong() else null,
                if (source.readInt() != 0) source.readInt() != 0 else null,
                if (source.readInt() != 0) MidContractResponse.CREATOR.createFromParcel(source) else null,
                if (source.readInt() != 0) PersonInfoResponse.CREATOR.createFromParcel(source) else null,
                source.readString(), source.readString(), source.readString(),
                if (source.readInt() != 0) source.readInt() != 0 else null,
                if (source.readInt() != 0) source.readInt() != 0 else null,
                List(source.readInt()) { if (source.readInt() != 0) PaymentOption.valueOf(source.readString()!!) else null },
                List(source.readInt()) { PriceHistoryResponse.CREATOR.createFromParcel(source) }
            )

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<ConsultationPriceResponse?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * This is the CREATOR that Parcel looks up when it rebuilds the top-level response.
         */
        @JvmField val CREATOR: Parcelable.Creator<ConsultationPriceResponse> = ConsultationPriceCreator()
    }
}
