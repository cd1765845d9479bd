/*
 * Feedback returned for a consultation, read from JSON under the @Json key names and passed
 * between Android components as a Parcelable. writeToParcel and
 * FeedbackResponseCreator.createFromParcel must handle the fields in the same order: id, first
 * reaction, second reaction, text, then moderation status. Each nullable enum is stored as an int
 * flag: 0 means null, and 1 is followed by the constant's name.
 */
package ru.lordavel.gostelemed.data.network.feedback

import android.os.Parcel
import android.os.Parcelable
import app.medical.FeedbackReaction
import moshi.Json
import moshi.JsonClass
import moderation.ModerationStatus

@JsonClass(generateAdapter = true)
data class FeedbackResponse(
	@Json(name = "id") @JvmField val consultationId: String? = null,
	@Json(name = "secondaryReactionOne") @JvmField val reaction1: FeedbackReaction? = null,
	@Json(name = "secondaryReactionTwo") @JvmField val reaction2: FeedbackReaction? = null,
	@Json(name = "reviewText") @JvmField val text: String? = null,
	@Json(name = "moderationStatus") @JvmField val moderationStatus: ModerationStatus? = null
):Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(consultationId)
        if (reaction1 == null) {
            out.writeInt(0)
        }
        else {
            out.writeInt(1)
            out.writeString(reaction1.name)
        }
        if (reaction2 == null) {
            out.writeInt(0)
        }
        else {
            out.writeInt(1)
            out.writeString(reaction2.name)
        }
        out.writeString(text)
        if (moderationStatus == null) {
            out.writeInt(0)
        }
        else {
            out.writeInt(1)
            out.writeString(moderationStatus.name)
        }
    }

    class FeedbackResponseCreator : Parcelable.Creator<FeedbackResponse> {
        override fun createFromParcel(parcel: Parcel): FeedbackResponse {
            // Arguments are evaluated left to right, so each readInt flag is consumed just before
            // its name. valueOf throws IllegalArgumentException if a stored name matches no
            // constant of the enum.
            return FeedbackResponse(
                parcel.readString(),
                if (parcel.readInt() == 0) null else FeedbackReaction.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else FeedbackReaction.valueOf(parcel.readString()!!),
                parcel.readString(),
                if (parcel.readInt() == 0) null else ModerationStatus.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<FeedbackResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeedbackResponse> = FeedbackResponseCreator()
    }
}
