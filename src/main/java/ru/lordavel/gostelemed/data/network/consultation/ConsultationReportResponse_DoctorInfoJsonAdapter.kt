/*
 * Converts the doctor block of a consultation report between JSON and
 * ConsultationReportResponse.DoctorInfo using Moshi. fromJson walks the object key by key and
 * hands each of the twelve known keys to a delegate adapter taken from the Moshi instance at
 * construction. It records in a bitmask which keys appeared. It then builds the object directly
 * when all twelve were seen, or through a reflectively found defaults constructor when some were
 * absent. toJson writes the same twelve keys back in a fixed order through the same delegates.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConsultationReportResponse_DoctorInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<ConsultationReportResponse.DoctorInfo>() {

    /**
     * Key order matters: selectName returns a key's position here, the when branches in fromJson
     * match on that position, and position n clears bit n of the mask. Reordering or inserting
     * keys must be mirrored in all three places and in the all-present constant.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "PersonId",
        "FirstName",
        "MiddleName",
        "LastName",
        "AvatarUrl",
        "Specialization",
        "CallSettings",
        "IsOnline",
        "OnlineStatusId",
        "About",
        "Sex",
        "Tariff"
    )

    /**
     * Boxed Long type, so null numbers can be held as null; this one instance reads and writes
     * both PersonId and OnlineStatusId.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "personId"
    )

    /**
     * Shared by FirstName, MiddleName, LastName, AvatarUrl and About.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "firstName"
    )

    private val specializationAdapter: JsonAdapter<ConsultationReportResponse.Specialization?> = moshi.adapter(
        ConsultationReportResponse.Specialization::class.java,
        emptySet(),
        "specialization"
    )

    private val callSettingsAdapter: JsonAdapter<ConsultationReportResponse.CallSettings?> = moshi.adapter(
        ConsultationReportResponse.CallSettings::class.java,
        emptySet(),
        "callSettings"
    )

    /**
     * Serves both IsOnline and Sex.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "online"
    )

    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "tariff"
    )

    /**
     * Cache for the defaults-taking constructor, filled on first use in fromJson. It is volatile
     * so a constructor found on one thread is seen by others; if two threads miss at once, each
     * looks it up and the later store wins.
     */
    @Volatile
    private var constructorRef: Constructor<ConsultationReportResponse.DoctorInfo>? = null

    /**
     * Expects the reader to be positioned at an object. Unknown keys are skipped and a key seen
     * twice keeps its last value. A key whose delegate returns null for a JSON null still counts
     * as present, so that field gets null rather than its default.
     */
    override fun fromJson(reader: JsonReader): ConsultationReportResponse.DoctorInfo {
        reader.beginObject()

        // Each cleared bit marks a field read from JSON; set bits take the constructor's defaults.
        var mask0 = -1
        var personId: Long? = null
        var firstName: String? = null
        var middleName: String? = null
        var lastName: String? = null
        var avatar: String? = null
        var specialization: ConsultationReportResponse.Specialization? = null
        var callSettings: ConsultationReportResponse.CallSettings? = null
        var online: Boolean? = null
        var onlineStatusId: Long? = null
        var about: String? = null
        var sex: Boolean? = null
        var tariff: Int? = null

        while (reader.hasNext()) {
            // Index of the matched key in options, or -1 for any name not listed.
            when (reader.selectName(options)) {
                0 -> {
                    personId = longAdapter.fromJson(reader)
                    // Clears bit 0, so mask -1 becomes 0xfffffffe; each branch below clears the
                    // bit whose number equals its index.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    firstName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    middleName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    lastName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    avatar = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    specialization = specializationAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    callSettings = callSettingsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    online = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    onlineStatusId = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    about = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    sex = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    tariff = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                -1 -> {
                    // Both the name and its value must be consumed so the loop resumes at the next
                    // key; extra fields the model does not declare are dropped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Consumes the closing brace so the caller's reader is left just after this object.
        reader.endObject()

        // 0xfffff000 has bits 0 to 11 clear, which happens only when all twelve keys appeared.
        // Then every argument is known and the primary constructor is called without reflection.
        if (mask0 == 0xfffff000.toInt()) {
            return ConsultationReportResponse.DoctorInfo(
                personId = personId,
                firstName = firstName,
                middleName = middleName,
                lastName = lastName,
                avatar = avatar,
                specialization = specialization,
                callSettings = callSettings,
                online = online,
                onlineStatusId = onlineStatusId,
                about = about,
                sex = sex,
                tariff = tariff
            )
        } else {
            // Some key was missing; for example, no Sex key leaves bit 10 set and the mask at
            // 0xfffff400. This constructor takes the twelve values plus an Int mask and a marker,
            // and Kotlin replaces each parameter whose bit is set with its declared default.
            val localConstructor: Constructor<ConsultationReportResponse.DoctorInfo> =
                this.constructorRef ?: ConsultationReportResponse.DoctorInfo::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    ConsultationReportResponse.Specialization::class.java,
                    ConsultationReportResponse.CallSettings::class.java,
                    Boolean::class.javaObjectType,
                    Long::class.javaObjectType,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Argument order must match the parameter types listed above; the trailing null fills
            // the marker slot.
            return localConstructor.newInstance(
                personId,
                firstName,
                middleName,
                lastName,
                avatar,
                specialization,
                callSettings,
                online,
                onlineStatusId,
                about,
                sex,
                tariff,
                mask0,
                null
            )
        }
    }

    /**
     * Writes one object with all twelve keys in options order; a null field is passed to its
     * delegate as null rather than skipped here.
     */
    override fun toJson(writer: JsonWriter, value_: ConsultationReportResponse.DoctorInfo?) {
        if (value_ == null) {
            // Writing a JSON null for the whole value is left to a nullSafe() wrapper around this
            // adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("PersonId")
        longAdapter.toJson(writer, value_.personId)

        writer.name("FirstName")
        stringAdapter.toJson(writer, value_.firstName)

        writer.name("MiddleName")
        stringAdapter.toJson(writer, value_.middleName)

        writer.name("LastName")
        stringAdapter.toJson(writer, value_.lastName)

        writer.name("AvatarUrl")
        stringAdapter.toJson(writer, value_.avatar)

        writer.name("Specialization")
        specializationAdapter.toJson(writer, value_.specialization)

        writer.name("CallSettings")
        callSettingsAdapter.toJson(writer, value_.callSettings)

        writer.name("IsOnline")
        booleanAdapter.toJson(writer, value_.online)

        writer.name("OnlineStatusId")
        longAdapter.toJson(writer, value_.onlineStatusId)

        writer.name("About")
        stringAdapter.toJson(writer, value_.about)

        writer.name("Sex")
        booleanAdapter.toJson(writer, value_.sex)

        writer.name("Tariff")
        integerAdapter.toJson(writer, value_.tariff)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ConsultationReportResponse.DoctorInfo)"
}
