/*
 * Converts DoctorResponse to and from a JSON object with 22 known keys, using Moshi adapters for
 * strings, dates, booleans, longs and a specialization list. fromJson stores each known key's
 * value in a local and tracks in a bit mask which keys appeared. It then calls the primary
 * constructor if every key was seen, or otherwise a default-argument constructor found by
 * reflection and cached in constructorRef. toJson writes the properties back under the same keys,
 * in the same fixed order.
 */
package ru.lordavel.gostelemed.data.network.doctor

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import bc.l0_2
import cc.Util
import java.lang.reflect.Constructor
import java.util.Date
import ru.lordavel.gostelemed.data.network.specialization.CommercialSpecializationResponse

@Suppress("unused")
class DoctorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DoctorResponse>() {

    /**
     * The position of each key here is the index reader.Y returns. Index n selects branch n in
     * fromJson and bit 2^n of mask0, so adding or reordering keys means changing all three
     * together.
     */
    private val options = JsonReader.Options.of("doctorId",
            "doctorSpecializationId",
            "lastName",
            "firstName",
            "middleName",
            "avatarUrl",
            "birthDate",
            "sex",
            "about",
            "price",
            "forChildren",
            "forAdults",
            "allowText",
            "allowAudio",
            "allowVideo",
            "experience",
            "closestSlot",
            "snils",
            "clinicId",
            "clinicName",
            "clinicAddress",
            "specializationList")

    /**
     * One nullable String adapter serves all eleven text fields. The "id" argument is the Kotlin
     * property name, which differs from the JSON key "doctorId" read in branch 0.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Both birthDate and experience use whatever Date adapter this Moshi instance supplies, so
     * both accept the same text format.
     */
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "birthDate")

    /**
     * javaObjectType requests the boxed java.lang.Boolean so that values can be null. The adapter
     * is shared by sex and the five for/allow flags.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "sex")

    /**
     * A boxed, nullable Long, shared by price and closestSlot.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "price")

    /**
     * Built once from the List<CommercialSpecializationResponse> type that l0_2.d returns.
     */
    private val listAdapter: JsonAdapter<List<CommercialSpecializationResponse>> = moshi.adapter(
        l0_2.d(CommercialSpecializationResponse::class.java), emptySet(), "specializationList")

    @Volatile
    private var constructorRef: Constructor<DoctorResponse>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(DoctorResponse)"
    }

    /**
     * An absent key leaves its local null and its mask bit set. A present key clears its bit even
     * when its value is JSON null.
     */
    override fun fromJson(reader: JsonReader): DoctorResponse {
        reader.c()
        // -1 has all 32 bits set. Bit n is cleared when option n is read, so after the loop the
        // low 22 bits show which keys appeared.
        var mask0 = -1
        var doctorId: String? = null
        var specializationId: String? = null
        var lastName: String? = null
        var firstName: String? = null
        var middleName: String? = null
        var avatarUrl: String? = null
        var birthDate: Date? = null
        var sex: Boolean? = null
        var about: String? = null
        var price: Long? = null
        var forChildren: Boolean? = null
        var forAdults: Boolean? = null
        var allowText: Boolean? = null
        var allowAudio: Boolean? = null
        var allowVideo: Boolean? = null
        var experience: Date? = null
        var closestSlot: Long? = null
        var snils: String? = null
        var clinicId: String? = null
        var clinicName: String? = null
        var clinicAddress: String? = null
        var specializationList: List<CommercialSpecializationResponse>? = null
        // If a key repeats, the later value overwrites the earlier one; its bit is already clear.
        while (reader.r()) {
            when (reader.Y(options)) {
                -1 -> {
                    // Index -1 means a key outside options. b0 and c0 are called, and no local or
                    // bit changes.
                    reader.b0()
                    reader.c0()
                }
                0 -> {
                    // The "doctorId" value becomes the first constructor argument, and toJson
                    // writes it back from value_.id.
                    doctorId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    specializationId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    lastName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    firstName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    middleName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    avatarUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    birthDate = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    sex = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    about = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    price = longAdapter.fromJson(reader)
                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    forChildren = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 1024.inv()
                }
                11 -> {
                    forAdults = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 2048.inv()
                }
                12 -> {
                    allowText = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 4096.inv()
                }
                13 -> {
                    allowAudio = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 8192.inv()
                }
                14 -> {
                    allowVideo = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 16384.inv()
                }
                15 -> {
                    experience = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 32768.inv()
                }
                16 -> {
                    closestSlot = longAdapter.fromJson(reader)
                    mask0 = mask0 and 65536.inv()
                }
                17 -> {
                    snils = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 131072.inv()
                }
                18 -> {
                    clinicId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 262144.inv()
                }
                19 -> {
                    clinicName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 524288.inv()
                }
                20 -> {
                    clinicAddress = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1048576.inv()
                }
                21 -> {
                    // Bit 21 (2097152 = 2^21) is the highest bit used, since 22 keys occupy bits 0
                    // through 21.
                    specializationList = listAdapter.fromJson(reader)
                    mask0 = mask0 and 2097152.inv()
                }
                else -> {
                }
            }
        }
        reader.i()
        // -4194304 is -2^22: bits 0 to 21 are clear and bits 22 to 31 are still set, meaning all
        // 22 keys were present. For example, a body lacking only "snils" leaves bit 17 set, so
        // mask0 = -4194304 + 131072 = -4063232 and the reflective path runs.
        return if (mask0 == -4194304) {
            // Every key was seen, so the primary constructor gets each value as read, nulls
            // included.
            DoctorResponse(
                doctorId,
                specializationId,
                lastName,
                firstName,
                middleName,
                avatarUrl,
                birthDate,
                sex,
                about,
                price,
                forChildren,
                forAdults,
                allowText,
                allowAudio,
                allowVideo,
                experience,
                closestSlot,
                snils,
                clinicId,
                clinicName,
                clinicAddress,
                specializationList)
        } else {
            // Otherwise, use the constructor Kotlin generates for default arguments: the 22
            // parameter types followed by an Int mask and the marker type. The listed types must
            // match DoctorResponse exactly, with boxed Boolean and Long, or getDeclaredConstructor
            // throws NoSuchMethodException.
            val localConstructor: Constructor<DoctorResponse> = constructorRef
                    ?: DoctorResponse::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Date::class.java,
                            Boolean::class.javaObjectType,
                            String::class.java,
                            Long::class.javaObjectType,
                            Boolean::class.javaObjectType,
                            Boolean::class.javaObjectType,
                            Boolean::class.javaObjectType,
                            Boolean::class.javaObjectType,
                            Boolean::class.javaObjectType,
                            Date::class.java,
                            Long::class.javaObjectType,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            List::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it
                    }
            // mask0 fills the Int slot, where each set bit n makes parameter n take its default
            // instead of the passed null. The trailing null fills the marker slot.
            localConstructor.newInstance(doctorId,
                    specializationId,
                    lastName,
                    firstName,
                    middleName,
                    avatarUrl,
                    birthDate,
                    sex,
                    about,
                    price,
                    forChildren,
                    forAdults,
                    allowText,
                    allowAudio,
                    allowVideo,
                    experience,
                    closestSlot,
                    snils,
                    clinicId,
                    clinicName,
                    clinicAddress,
                    specializationList,
                    mask0,
                    null)
        }
    }

    /**
     * Null is rejected outright; callers that may pass null must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: DoctorResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes the 22 keys in options order, each with the same adapter that fromJson uses to
        // read it.
        writer.c()
        writer.v("doctorId")
        // The property is named id, but the key written is "doctorId", which is the key fromJson
        // reads.
        stringAdapter.toJson(writer, value_.id)
        writer.v("doctorSpecializationId")
        stringAdapter.toJson(writer, value_.specializationId)
        writer.v("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.v("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.v("middleName")
        stringAdapter.toJson(writer, value_.middleName)
        writer.v("avatarUrl")
        stringAdapter.toJson(writer, value_.avatarUrl)
        writer.v("birthDate")
        dateAdapter.toJson(writer, value_.birthDate)
        writer.v("sex")
        booleanAdapter.toJson(writer, value_.sex)
        writer.v("about")
        stringAdapter.toJson(writer, value_.about)
        writer.v("price")
        longAdapter.toJson(writer, value_.price)
        writer.v("forChildren")
        booleanAdapter.toJson(writer, value_.forChildren)
        writer.v("forAdults")
        booleanAdapter.toJson(writer, value_.forAdults)
        writer.v("allowText")
        booleanAdapter.toJson(writer, value_.allowText)
        writer.v("allowAudio")
        booleanAdapter.toJson(writer, value_.allowAudio)
        writer.v("allowVideo")
        booleanAdapter.toJson(writer, value_.allowVideo)
        writer.v("experience")
        dateAdapter.toJson(writer, value_.experience)
        writer.v("closestSlot")
        longAdapter.toJson(writer, value_.closestSlot)
        writer.v("snils")
        stringAdapter.toJson(writer, value_.snils)
        writer.v("clinicId")
        stringAdapter.toJson(writer, value_.clinicId)
        writer.v("clinicName")
        stringAdapter.toJson(writer, value_.clinicName)
        writer.v("clinicAddress")
        stringAdapter.toJson(writer, value_.clinicAddress)
        writer.v("specializationList")
        listAdapter.toJson(writer, value_.specializationList)
        writer.j()
    }
}
