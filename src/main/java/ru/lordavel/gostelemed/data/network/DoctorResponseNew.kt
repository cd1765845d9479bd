/*
 * Holds one doctor record decoded from JSON, where every field is optional and defaults to null,
 * and lets it pass through a Parcel. The JSON key "targetSpecialization" fills specialization,
 * while "specialization" fills specializationNew. writeToParcel and CREATOR.createFromParcel form
 * a pair: the reader consumes values in exactly the order the writer emits them. Adding, removing
 * or reordering a field therefore means changing both in step. Each nullable Boolean, Long,
 * specialization or list field goes out as an int flag: 0 for null, or 1 followed by the value.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import bc.Json
import bc.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class DoctorResponseNew(
    @Json(name = "avatar_url")
    @JvmField val avatarUrl: String? = null,
    @Json(name = "birth_date")
    @JvmField val birthDate: Date? = null,
    @Json(name = "first_name")
    @JvmField val firstName: String? = null,
    @Json(name = "for_adults")
    @JvmField val forAdults: Boolean? = null,
    @Json(name = "for_children")
    @JvmField val forChildren: Boolean? = null,
    @Json(name = "id")
    @JvmField val id: Long? = null,
    @Json(name = "last_name")
    @JvmField val lastName: String? = null,
    @Json(name = "middle_name")
    @JvmField val middleName: String? = null,
    @Json(name = "sex")
    @JvmField val sex: Boolean? = null,
    @Json(name = "targetSpecialization")
    @JvmField val specialization: SpecializationResponseNew? = null,
    @Json(name = "specializations")
    @JvmField val specializations: List<SpecializationResponseNew>? = null,
    @Json(name = "specialization")
    @JvmField val specializationNew: SpecializationResponseNew? = null,
    @Json(name = "doctorSpecializationId")
    @JvmField val doctorSpecializationId: Long? = null
) : Parcelable {
    /**
     * Joins the non-null parts in last, first, middle order with single spaces. With last "L",
     * first null and middle "M" it returns "L M"; when all three are null it returns an empty
     * string.
     */
    fun fullName(): String {
        val array = listOfNotNull(lastName, firstName, middleName)
        return array.joinToString(" ")
    }

    /**
     * Takes the first character of the last name and then of the first name, uppercases each and
     * joins them with no separator, so "smith" and "anna" give "SA". Each non-null part must be
     * non-empty, because first() throws on an empty string.
     */
    fun upperCaseName(): String {
        val array = listOfNotNull(lastName, firstName)
        return array.joinToString("") { it.first().toString().uppercase() }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        val list = this
        out.writeString(list.avatarUrl)
        // The Date goes through Java serialization, which also carries null; createFromParcel
        // reads it back with readSerializable.
        out.writeSerializable(list.birthDate)
        out.writeString(list.firstName)
        // Flag 1 is followed by the Boolean encoded as an int: 1 for true and 0 for false.
        if (list.forAdults == null) out.writeInt(0)
        else { out.writeInt(1); out.writeInt(if (list.forAdults) 1 else 0) }
        if (list.forChildren == null) out.writeInt(0)
        else { out.writeInt(1); out.writeInt(if (list.forChildren) 1 else 0) }
        if (list.id == null) out.writeInt(0)
        else { out.writeInt(1); out.writeLong(list.id) }
        out.writeString(list.lastName)
        out.writeString(list.middleName)
        if (list.sex == null) out.writeInt(0)
        else { out.writeInt(1); out.writeInt(if (list.sex) 1 else 0) }
        if (list.specialization == null) out.writeInt(0)
        else {
            out.writeInt(1)
            // The nested object writes its own fields inline with no type tag, so the reader must
            // use the SpecializationResponseNew creator at this same position.
            list.specialization.writeToParcel(out, flags)
        }
        if (list.specializations == null) out.writeInt(0)
        else {
            // The element count comes before the elements so the reader can size the list and know
            // when to stop. An empty list writes flag 1 and size 0, which keeps it distinct from
            // null.
            out.writeInt(1); out.writeInt(list.specializations.size); val collection = list.specializations
            collection.forEach { (it as SpecializationResponseNew).writeToParcel(out, flags) }
        }
        if (list.specializationNew == null) out.writeInt(0)
        else {
            out.writeInt(1)
            list.specializationNew.writeToParcel(out, flags)
        }
        if (list.doctorSpecializationId == null) out.writeInt(0)
        else { out.writeInt(1); out.writeLong(list.doctorSpecializationId) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DoctorResponseNew> = object : Parcelable.Creator<DoctorResponseNew> {
            override fun createFromParcel(parcel: Parcel): DoctorResponseNew {
                var arrayList: ArrayList<SpecializationResponseNew>? = null
                val string = parcel.readString()
                val date = parcel.readSerializable() as Date?
                val string1 = parcel.readString()
                val boolean = if (parcel.readInt() == 0) null
                else (parcel.readInt() != 0)
                val boolean1 = if (parcel.readInt() == 0) null
                else (parcel.readInt() != 0)
                val long = if (parcel.readInt() == 0) null
                else parcel.readLong()
                val string2 = parcel.readString()
                val string3 = parcel.readString()
                val boolean2 = if (parcel.readInt() == 0) null else (parcel.readInt() != 0)
                // parcelableCreator returns the CREATOR of SpecializationResponseNew, which reads
                // back the nested object written by its writeToParcel.
                val specialization = if (parcel.readInt() == 0) null else parcelableCreator<SpecializationResponseNew>().createFromParcel(parcel)
                val arrayList2 = if (parcel.readInt() == 0) null
                else {
                    val size = parcel.readInt()
                    arrayList = ArrayList(size)
                    var i = 0
                    // The helper reads one element into the list and returns the next index.
                    while (i != size) { arrayList.add(parcelableCreator<SpecializationResponseNew>().createFromParcel(parcel)); i++ }
                    arrayList
                }
                val specializationNew = if (parcel.readInt() == 0) null
                else parcelableCreator<SpecializationResponseNew>().createFromParcel(parcel)
                val long1 = if (parcel.readInt() == 0) null
                else parcel.readLong()
                // Arguments are positional, so their order must match the constructor's parameter
                // order, which is also the parcel order.
                return DoctorResponseNew(string, date, string1, boolean, boolean1, long, string2, string3, boolean2,
                    specialization, arrayList2, specializationNew, long1)
            }

            override fun newArray(size: Int): Array<DoctorResponseNew?> {
                return arrayOfNulls(size)
            }
        }
    }
}
