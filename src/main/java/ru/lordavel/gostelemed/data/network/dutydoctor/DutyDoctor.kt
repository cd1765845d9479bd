/*
 * Describes a doctor record that Moshi builds from JSON and that Android can pass between
 * components as a Parcelable. writeToParcel writes every property in constructor order, and
 * CREATOR.createFromParcel reads them back in that same order as positional constructor arguments.
 * The parcel carries no field names, so adding, removing, reordering or retyping a property means
 * changing the constructor, writeToParcel and createFromParcel together. A mismatch shifts every
 * later read onto the wrong bytes. Nested clinics, educations, experience, regions,
 * specializations, valribex, social networks and schedule write and read themselves through their
 * own writeToParcel and CREATOR.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ru.lordavel.gostelemed.data.network.specialization.StateSpecializationResponse

@JsonClass(generateAdapter = true)
data class DutyDoctor(
    @Json(name = "doctorId") val doctorId: Long?,
    @Json(name = "doctorSpecializationId") val doctorSpecializationId: Long?,
    @Json(name = "doctorSpecializationExperience") val doctorSpecializationExperience: String?,
    @Json(name = "fullName") val fullName: String?,
    @Json(name = "lastName") val lastName: String?,
    @Json(name = "firstName") val firstName: String?,
    @Json(name = "middleName") val middleName: String?,
    @Json(name = "avatarUrl") val avatarUrl: String?,
    @Json(name = "email") val email: String?,
    @Json(name = "hasFFG") val hasFFG: Boolean?,
    @Json(name = "worksWithChildren") val worksWithChildren: Boolean?,
    @Json(name = "worksWithAdults") val worksWithAdults: Boolean?,
    @Json(name = "allowAudio") val allowAudio: Boolean?,
    @Json(name = "allowVideo") val allowVideo: Boolean?,
    @Json(name = "about") val about: String?,
    @Json(name = "isActive") val isActive: Boolean?,
    @Json(name = "phoneNumber") val phoneNumber: String?,
    @Json(name = "phoneNumberConfirmed") val phoneNumberConfirmed: Boolean?,
    @Json(name = "medicalInsuranceType") val medicalInsuranceType: Long?,
    @Json(name = "serviceId") val serviceId: Long?,
    @Json(name = "closedRequests") val closedRequests: Long?,
    @Json(name = "price") val price: Long?,
    @Json(name = "isFavorite") val isFavorite: Boolean?,
    @Json(name = "specializationList") val specializationList: List<StateSpecializationResponse>?,
    @Json(name = "clinicList") val clinicList: List<DutyClinic>?,
    @Json(name = "educations") val educations: List<DutyEducation>?,
    @Json(name = "experience") val experience: List<DutyExperience>?,
    @Json(name = "valribex") val valribex: DutyValribex?,
    @Json(name = "socialNetworks") val socialNetworks: DutySocialNetworks?,
    @Json(name = "schedule") val schedule: DutySchedule?,
    @Json(name = "regions") val regions: List<DutyRegion>?,
    @Json(name = "timeZone") val timeZone: Long?,
) : Parcelable {
    // Returns 0 because no property flags special contents such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Writes the sequence that createFromParcel consumes. A nullable number, boolean, nested
    // object or list is preceded by an int presence marker: 0 means null and nothing follows, 1
    // means the value follows.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: doctorId = 42 writes int 1 then long 42, and a null doctorId writes only int 0.
        // The reader checks the marker before reading a long.
        if (doctorId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The smart cast to a non-null Long is allowed because doctorId is a val checked just
            // above.
            parcel.writeLong(doctorId)
        }
        if (doctorSpecializationId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(doctorSpecializationId)
        }
        // Strings get no marker because Parcel.writeString accepts null and readString returns it
        // as null.
        parcel.writeString(doctorSpecializationExperience)
        parcel.writeString(fullName)
        parcel.writeString(lastName)
        parcel.writeString(firstName)
        parcel.writeString(middleName)
        parcel.writeString(avatarUrl)
        parcel.writeString(email)
        // A nullable Boolean takes two ints so that all three states survive: null writes [0],
        // true writes [1, 1] and false writes [1, 0]. The reader turns the second int back with !=
        // 0.
        if (hasFFG == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasFFG) 1 else 0)
        }
        if (worksWithChildren == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (worksWithChildren) 1 else 0)
        }
        if (worksWithAdults == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (worksWithAdults) 1 else 0)
        }
        if (allowAudio == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (allowAudio) 1 else 0)
        }
        if (allowVideo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (allowVideo) 1 else 0)
        }
        // The about string sits between allowVideo and isActive, and createFromParcel reads a
        // string at the same position.
        parcel.writeString(about)
        if (isActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isActive) 1 else 0)
        }
        parcel.writeString(phoneNumber)
        if (phoneNumberConfirmed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (phoneNumberConfirmed) 1 else 0)
        }
        // medicalInsuranceType is a Long and is written as a long, not an int like the flags
        // around it.
        if (medicalInsuranceType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(medicalInsuranceType)
        }
        if (serviceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(serviceId)
        }
        if (closedRequests == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(closedRequests)
        }
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(price)
        }
        if (isFavorite == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isFavorite) 1 else 0)
        }
        // A list writes its marker, then its size, then each element in iteration order. Example:
        // two specializations write [1, 2, first, second]. An empty list writes [1, 0], which
        // stays distinct from null [0].
        if (specializationList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(specializationList.size)
            val iterator = specializationList.iterator()
            while (iterator.hasNext()) {
                // The same flags are passed down so nested elements receive what this object
                // received.
                iterator.next().writeToParcel(parcel, flags)
            }
        }
        if (clinicList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(clinicList.size)
            val iterator = clinicList.iterator()
            while (iterator.hasNext()) {
                iterator.next().writeToParcel(parcel, flags)
            }
        }
        if (educations == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(educations.size)
            val iterator = educations.iterator()
            while (iterator.hasNext()) {
                iterator.next().writeToParcel(parcel, flags)
            }
        }
        if (experience == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(experience.size)
            val iterator = experience.iterator()
            while (iterator.hasNext()) {
                iterator.next().writeToParcel(parcel, flags)
            }
        }
        // A single nested object has a marker but no size, because it writes exactly one record
        // inline.
        if (valribex == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            valribex.writeToParcel(parcel, flags)
        }
        if (socialNetworks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            socialNetworks.writeToParcel(parcel, flags)
        }
        if (schedule == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            schedule.writeToParcel(parcel, flags)
        }
        // Regions use the same marker-size-elements layout as the lists above, but they come after
        // schedule and before timeZone.
        if (regions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(regions.size)
            val iterator = regions.iterator()
            while (iterator.hasNext()) {
                iterator.next().writeToParcel(parcel, flags)
            }
        }
        // timeZone is written last, so it must also be the last value read.
        if (timeZone == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(timeZone)
        }
    }

    // Android looks up a static CREATOR field to rebuild this class from a Parcel.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DutyDoctor> =
            object : Parcelable.Creator<DutyDoctor> {
                // Kotlin evaluates constructor arguments left to right, so each readInt or
                // readLong below consumes the parcel in written order. The argument position is
                // what ties each read to its property.
                override fun createFromParcel(parcel: Parcel): DutyDoctor {
                    return DutyDoctor(
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readLong()
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readLong()
                        },
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            // After a marker of 1, the second int gives the value: 1 becomes true
                            // and 0 becomes false.
                            parcel.readInt() != 0
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readInt() != 0
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readInt() != 0
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readInt() != 0
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readInt() != 0
                        },
                        parcel.readString(),
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readInt() != 0
                        },
                        parcel.readString(),
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readInt() != 0
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readLong()
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readLong()
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readLong()
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readLong()
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readInt() != 0
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            // The size read here is the count written before the elements. The
                            // loop then rebuilds exactly that many elements, and a size of 0
                            // yields an empty list rather than null.
                            val size = parcel.readInt()
                            // The ArrayList is created with capacity equal to size, so adding the
                            // elements does not grow it.
                            ArrayList<StateSpecializationResponse>(size).apply {
                                var index = 0
                                while (index != size) {
                                    // Each CREATOR call consumes one complete nested record and
                                    // leaves the parcel positioned at the next element or field.
                                    add(
                                        StateSpecializationResponse.CREATOR.createFromParcel(parcel),
                                    )
                                    index++
                                }
                            }
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            // Clinics come second among the lists and use the same
                            // count-then-elements read.
                            val size = parcel.readInt()
                            ArrayList<DutyClinic>(size).apply {
                                var index = 0
                                while (index != size) {
                                    add(
                                        DutyClinic.CREATOR.createFromParcel(parcel),
                                    )
                                    index++
                                }
                            }
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            // Educations are read third, matching the write order.
                            val size = parcel.readInt()
                            ArrayList<DutyEducation>(size).apply {
                                var index = 0
                                while (index != size) {
                                    add(
                                        DutyEducation.CREATOR.createFromParcel(parcel),
                                    )
                                    index++
                                }
                            }
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            // Experience entries are the last list before the three single nested
                            // objects.
                            val size = parcel.readInt()
                            ArrayList<DutyExperience>(size).apply {
                                var index = 0
                                while (index != size) {
                                    add(
                                        DutyExperience.CREATOR.createFromParcel(parcel),
                                    )
                                    index++
                                }
                            }
                        },
                        if (parcel.readInt() == 0) {
                            // A marker of 0 skips valribex entirely, so the next readInt is the
                            // social networks marker.
                            null
                        } else {
                            // DutyValribex, DutySocialNetworks and DutySchedule are read through
                            // their own CREATORs right after the marker, mirroring the inline
                            // writeToParcel calls.
                            DutyValribex.CREATOR.createFromParcel(
                                parcel,
                            )
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            DutySocialNetworks.CREATOR.createFromParcel(
                                parcel,
                            )
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            // The schedule is rebuilt from the bytes that schedule.writeToParcel
                            // emitted after its marker.
                            DutySchedule.CREATOR.createFromParcel(parcel)
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            // Regions are the only list that comes after the nested objects.
                            val size = parcel.readInt()
                            ArrayList<DutyRegion>(size).apply {
                                var index = 0
                                while (index != size) {
                                    add(
                                        DutyRegion.CREATOR.createFromParcel(parcel),
                                    )
                                    index++
                                }
                            }
                        },
                        if (parcel.readInt() == 0) {
                            // The final marker and long restore timeZone. With it, every value
                            // written by writeToParcel has been consumed.
                            null
                        } else {
                            parcel.readLong()
                        },
                    )
                }

                // newArray supplies a typed array of nulls, which Parcel fills when it unpacks
                // arrays of DutyDoctor.
                override fun newArray(size: Int): Array<DutyDoctor?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
