/*
 * Converts between JSON objects and PayloadResponse for Moshi. fromJson matches each key against a
 * fixed option list, decodes its value with one of the adapters built once in the constructor, and
 * clears that key's bit in a mask. toJson writes every property back under the same twenty keys in
 * the same order. When all twenty keys were read, the primary constructor is called directly.
 * Otherwise the Kotlin default-argument constructor is found by reflection, cached in
 * constructorRef, and given the mask so that properties for absent keys take their declared
 * defaults.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import okio.ByteString as Status
import java.lang.reflect.Constructor
import java.util.Date
import ru.taltevik.core.data.network.RawJson

/**
 * The Moshi instance is used only in the constructor, to resolve the child adapters. A type with
 * no registered adapter makes construction fail, not parsing.
 */
class PayloadResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PayloadResponse>() {
    /**
     * selectName returns a key's index in this list, so the order here must match the when
     * branches in fromJson and the bit each branch clears. Matching is exact: batteryLevel and the
     * two duration keys are camelCase, while the rest are snake_case.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "message",
        "status_code",
        "slot_date",
        "owner_person",
        "target_patient",
        "doctor",
        "clinic",
        "monitoring",
        "queue",
        "questionnaire",
        "consultation",
        "client_info",
        "valid_until",
        "status",
        "medicines_number",
        "early_access_start_time",
        "batteryLevel",
        "recordDurationInSeconds",
        "remainingDurationInSeconds"
    )

    /**
     * Shared by the five String properties. The last argument only names a property in Moshi's
     * lookup error messages.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "slotDate")

    private val ownerPersonAdapter: JsonAdapter<OwnerPersonResponse?> =
        moshi.adapter(OwnerPersonResponse::class.java, emptySet(), "ownerPerson")

    private val doctorAdapter: JsonAdapter<DoctorResponseNew?> =
        moshi.adapter(DoctorResponseNew::class.java, emptySet(), "doctor")

    private val clinicAdapter: JsonAdapter<ClinicResponseNew?> =
        moshi.adapter(ClinicResponseNew::class.java, emptySet(), "clinic")

    private val monitoringAdapter: JsonAdapter<MonitoringResponse?> =
        moshi.adapter(MonitoringResponse::class.java, emptySet(), "monitoring")

    private val queueAdapter: JsonAdapter<QueueResponse?> =
        moshi.adapter(QueueResponse::class.java, emptySet(), "queue")

    /**
     * Shared by all six Int properties. javaObjectType requests the boxed Integer type, matching
     * the nullable Int? properties.
     */
    private val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "questionnaire")

    /**
     * The lookup is keyed on both ByteString and the RawJson qualifier, so the Moshi instance must
     * hold an adapter registered for that pair.
     */
    private val statusAdapter: JsonAdapter<Status?> =
        moshi.adapter(
            Status::class.java,
            setOf(RawJson()),
            "status"
        )

    /**
     * Starts null and is filled on the first payload that lacks some key. Later such payloads
     * reuse it.
     */
    @Volatile
    private var constructorRef: Constructor<PayloadResponse>? = null


    override fun fromJson(reader: JsonReader): PayloadResponse {
        reader.beginObject()

        var id: String? = null
        var message: String? = null
        var statusCode: String? = null
        var slotDate: Date? = null
        var ownerPerson: OwnerPersonResponse? = null
        var targetPatient: OwnerPersonResponse? = null
        var doctor: DoctorResponseNew? = null
        var clinic: ClinicResponseNew? = null
        var monitoring: MonitoringResponse? = null
        var queue: QueueResponse? = null
        var questionnaire: Int? = null
        var consultation: String? = null
        var clientInfo: String? = null
        var validUntil: Date? = null
        var status: Status? = null
        var medicinesNumber: Int? = null
        var earlyAccessStartTime: Date? = null
        var batteryLevel: Int? = null
        var recordDuration: Int? = null
        var remainingDuration: Int? = null
        // -1 has all 32 bits set. Reading the key at option index n clears bit n, so a bit still
        // set means that key never appeared. A key present with a JSON null still clears its bit
        // and yields null, not the default.
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Index 0 clears bit 0x1. Each later branch clears the next power of two, up to
                // 0x80000 for index 19.
                0 -> id = stringAdapter.fromJson(reader)
                    .also { mask0 = mask0 and 0x00000001.inv() }

                1 -> message = stringAdapter.fromJson(reader)
                    .also { mask0 = mask0 and 0x00000002.inv() }

                2 -> statusCode = stringAdapter.fromJson(reader)
                    .also { mask0 = mask0 and 0x00000004.inv() }

                3 -> slotDate = dateAdapter.fromJson(reader)
                    .also { mask0 = mask0 and 0x00000008.inv() }

                4 -> ownerPerson = ownerPersonAdapter.fromJson(reader)
                    .also { mask0 = mask0 and 0x00000010.inv() }

                5 -> targetPatient = ownerPersonAdapter.fromJson(reader)
                    .also { mask0 = mask0 and 0x00000020.inv() }

                6 -> doctor = doctorAdapter.fromJson(reader)
                    .also { mask0 = mask0 and 0x00000040.inv() }

                7 -> clinic = clinicAdapter.fromJson(reader)
                    .also { mask0 = mask0 and 0x00000080.inv() }

                8 -> monitoring = monitoringAdapter.fromJson(reader)
                    .also { mask0 = mask0 and 0x00000100.inv() }

                9 -> queue = queueAdapter.fromJson(reader)
                    .also { mask0 = mask0 and 0x00000200.inv() }

                10 -> questionnaire = integerAdapter.fromJson(reader)
                    .also { mask0 = mask0 and 0x00000400.inv() }

                11 -> consultation = stringAdapter.fromJson(reader)
                    .also { mask0 = mask0 and 0x00000800.inv() }

                12 -> clientInfo = stringAdapter.fromJson(reader)
                    .also { mask0 = mask0 and 0x00001000.inv() }

                13 -> validUntil = dateAdapter.fromJson(reader)
                    .also { mask0 = mask0 and 0x00002000.inv() }

                // The value is kept as the ByteString the RawJson-qualified adapter returns, not
                // decoded into a structured type.
                14 -> status = statusAdapter.fromJson(reader)
                    .also { mask0 = mask0 and 0x00004000.inv() }

                15 -> medicinesNumber = integerAdapter.fromJson(reader)
                    .also { mask0 = mask0 and 0x00008000.inv() }

                16 -> earlyAccessStartTime = dateAdapter.fromJson(reader)
                    .also { mask0 = mask0 and 0x00010000.inv() }

                17 -> batteryLevel = integerAdapter.fromJson(reader)
                    .also { mask0 = mask0 and 0x00020000.inv() }

                18 -> recordDuration = integerAdapter.fromJson(reader)
                    .also { mask0 = mask0 and 0x00040000.inv() }

                19 -> remainingDuration = integerAdapter.fromJson(reader)
                    .also { mask0 = mask0 and 0x00080000.inv() }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed. skipName drops the unmatched key and skipValue drops
                    // its whole value, nested objects or arrays included, so the loop resumes at
                    // the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Twenty keys use the twenty low bits and the top twelve are never touched, so this value
        // means every key appeared. Example: a payload with only id and message leaves mask0 =
        // 0xfffffffc and takes the else branch.
        return if (mask0 == 0xfff00000.toInt()) {
            PayloadResponse(
                id,
                message,
                statusCode,
                slotDate,
                ownerPerson,
                targetPatient,
                doctor,
                clinic,
                monitoring,
                queue,
                questionnaire,
                consultation,
                clientInfo,
                validUntil,
                status,
                medicinesNumber,
                earlyAccessStartTime,
                batteryLevel,
                recordDuration,
                remainingDuration
            )
        } else {
            // The parameter list is the twenty property types, then an int mask and the
            // DefaultConstructorMarker that Kotlin adds to constructors with default arguments.
            // Two threads can both reach the lookup before the cache is set; each then stores its
            // own result.
            val localConstructor: Constructor<PayloadResponse> =
                constructorRef ?: PayloadResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Date::class.java,
                    OwnerPersonResponse::class.java,
                    OwnerPersonResponse::class.java,
                    DoctorResponseNew::class.java,
                    ClinicResponseNew::class.java,
                    MonitoringResponse::class.java,
                    QueueResponse::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    Date::class.java,
                    Status::class.java,
                    Int::class.javaObjectType,
                    Date::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }

            // mask0 is passed unchanged. By Kotlin's default-argument convention, a set bit tells
            // the constructor to use the default for that position. The trailing null fills the
            // marker slot.
            localConstructor.newInstance(
                id,
                message,
                statusCode,
                slotDate,
                ownerPerson,
                targetPatient,
                doctor,
                clinic,
                monitoring,
                queue,
                questionnaire,
                consultation,
                clientInfo,
                validUntil,
                status,
                medicinesNumber,
                earlyAccessStartTime,
                batteryLevel,
                recordDuration,
                remainingDuration,
                mask0,
                null
            )
        }
    }

    /**
     * All twenty keys are written every time. Null properties go to their adapters like any other
     * value.
     */
    override fun toJson(writer: JsonWriter, value_: PayloadResponse?) {
        if (value_ == null) {
            // A null top-level value is rejected. Callers that may pass null wrap this adapter
            // with nullSafe(), which handles null before this method runs.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("id")
        stringAdapter.toJson(writer, value_.id)

        writer.name("message")
        stringAdapter.toJson(writer, value_.message)

        writer.name("status_code")
        stringAdapter.toJson(writer, value_.statusCode)

        writer.name("slot_date")
        dateAdapter.toJson(writer, value_.slotDate)

        writer.name("owner_person")
        ownerPersonAdapter.toJson(writer, value_.ownerPerson)

        writer.name("target_patient")
        ownerPersonAdapter.toJson(writer, value_.targetPatient)

        writer.name("doctor")
        doctorAdapter.toJson(writer, value_.doctor)

        writer.name("clinic")
        clinicAdapter.toJson(writer, value_.clinic)

        writer.name("monitoring")
        monitoringAdapter.toJson(writer, value_.monitoring)

        writer.name("queue")
        queueAdapter.toJson(writer, value_.queue)

        writer.name("questionnaire")
        integerAdapter.toJson(writer, value_.questionnaire)

        writer.name("consultation")
        stringAdapter.toJson(writer, value_.consultation)

        writer.name("client_info")
        stringAdapter.toJson(writer, value_.clientInfo)

        writer.name("valid_until")
        dateAdapter.toJson(writer, value_.validUntil)

        writer.name("status")
        statusAdapter.toJson(writer, value_.status)

        writer.name("medicines_number")
        // The medicines_number key is written from the medicinesCount property. In fromJson the
        // same key feeds the sixteenth constructor argument.
        integerAdapter.toJson(writer, value_.medicinesCount)

        writer.name("early_access_start_time")
        dateAdapter.toJson(writer, value_.earlyAccessStartTime)

        // These three keys stay camelCase on output too, matching the names fromJson accepts.
        writer.name("batteryLevel")
        integerAdapter.toJson(writer, value_.batteryLevel)

        writer.name("recordDurationInSeconds")
        integerAdapter.toJson(writer, value_.recordDurationInSeconds)

        writer.name("remainingDurationInSeconds")
        integerAdapter.toJson(writer, value_.remainingDurationInSeconds)

        writer.endObject()
    }

    /**
     * 37 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 15 for
     * "PayloadResponse" and 1 for ")".
     */
    override fun toString(): String =
        buildString(37) {
            append("GeneratedJsonAdapter(")
            append("PayloadResponse")
            append(')')
        }
}
