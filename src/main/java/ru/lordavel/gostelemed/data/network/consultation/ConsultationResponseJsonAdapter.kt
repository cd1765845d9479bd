/*
 * Converts ConsultationResponse objects to and from JSON, keyed by the 25 names in options. The
 * reading method a walks an object's entries and matches each name to its index in options. It
 * decodes the value with the field adapter for its type and clears that index's bit in
 * constructorMask. When every name was seen it calls the primary constructor; otherwise it
 * fetches, once, a reflective constructor that also takes the mask, and keeps it in
 * constructorCache. The writing method g refuses a null object and emits all 25 keys in a fixed
 * order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.d0_2
import bc.h0_2
import bc.t_2
import bc.w_2
import cc.b_2
import ru.lordavel.gostelemed.data.network.ClinicResponseNew
import ru.lordavel.gostelemed.data.network.feedback.FeedbackResponse
import java.lang.reflect.Constructor
import java.util.Date

class ConsultationResponseJsonAdapter(
    moshi: h0_2
) : t_2<ConsultationResponse>() {

    /**
     * Position in this list is both the index the when in a switches on and the bit of
     * constructorMask that branch clears. Reordering or inserting a name shifts both, and every
     * branch and both constructor calls must follow. The JSON key "review" fills the property
     * feedback.
     */
    val options: w_2.a_2 = w_2.a_2.a(
        "id", "subject", "body", "createDate", "takeOutDate", "slotDate", "status", "communicationMethod",
        "type", "isAudioRequest", "isAlreadyStarted", "parentDocumentId", "parentDocumentType", "policyId",
        "clinicId", "doctor", "ownerPatient", "targetPatient", "authorPerson", "reasonEventId",
        "folderOtherId", "isKtg", "clinic", "review", "consultationDate"
    )

    /**
     * One field adapter is kept per value type and shared by every field of that type. This one
     * reads and writes id, parentDocumentId, parentDocumentType, policyId and reasonEventId, and
     * the trailing name is the first of those keys.
     */
    val longAdapter: t_2<Long> = moshi.c(
        Long::class.javaObjectType,
        emptySet(),
        "id"
    )

    /**
     * Shared by subject, body, clinicId and folderOtherId.
     */
    val stringAdapter: t_2<String> = moshi.c(
        String::class.java,
        emptySet(),
        "subject"
    )

    /**
     * Shared by createDate, takeOutDate, slotDate and consultationDate.
     */
    val dateAdapter: t_2<Date> = moshi.c(
        Date::class.java,
        emptySet(),
        "createDate"
    )

    /**
     * Shared by status, communicationMethod and type.
     */
    val integerAdapter: t_2<Int> = moshi.c(
        Int::class.javaObjectType,
        emptySet(),
        "status"
    )

    /**
     * Shared by isAudioRequest, isAlreadyStarted and isKtg.
     */
    val booleanAdapter: t_2<Boolean> = moshi.c(
        Boolean::class.javaObjectType,
        emptySet(),
        "isAudioRequest"
    )

    val doctorAdapter: t_2<ConsultationResponse.Doctor> = moshi.c(
        ConsultationResponse.Doctor::class.java,
        emptySet(),
        "doctor"
    )

    /**
     * Shared by ownerPatient, targetPatient and authorPerson.
     */
    val personAdapter: t_2<ConsultationResponse.Person> = moshi.c(
        ConsultationResponse.Person::class.java,
        emptySet(),
        "ownerPatient"
    )

    val clinicAdapter: t_2<ClinicResponseNew> = moshi.c(
        ClinicResponseNew::class.java,
        emptySet(),
        "clinic"
    )

    /**
     * Used for the JSON key "review", though requested here under the name "feedback".
     */
    val feedbackAdapter: t_2<FeedbackResponse> = moshi.c(
        FeedbackResponse::class.java,
        emptySet(),
        "feedback"
    )

    @Volatile
    var constructorCache: Constructor<ConsultationResponse>? = null

    /**
     * Each local starts as null and stays null unless its key appears. A repeated key overwrites
     * the earlier value and clears a bit that is already clear, so the last occurrence wins.
     */
    override fun a(reader: w_2): ConsultationResponse {
        var consultationId: Long? = null
        var subject: String? = null
        var body: String? = null
        var createDate: Date? = null
        var takeOutDate: Date? = null
        var slotDate: Date? = null
        var status: Int? = null
        var communicationMethod: Int? = null
        var type: Int? = null
        var isAudioRequest: Boolean? = null
        var isAlreadyStarted: Boolean? = null
        var parentDocumentId: Long? = null
        var parentDocumentType: Long? = null
        var policyId: Long? = null
        var clinicId: String? = null
        var doctor: ConsultationResponse.Doctor? = null
        var ownerPatient: ConsultationResponse.Person? = null
        var targetPatient: ConsultationResponse.Person? = null
        var authorPerson: ConsultationResponse.Person? = null
        var reasonEventId: Long? = null
        var folderOtherId: String? = null
        var isKtg: Boolean? = null
        var clinic: ClinicResponseNew? = null
        var review: FeedbackResponse? = null
        var consultationDate: Date? = null
        // Starts with all 32 bits set. Bits 25 to 31 are never cleared, so a read that sees every
        // key leaves exactly -0x2000000 (-33554432): the low 25 bits are zero and the rest are
        // one.
        var constructorMask = -1

        reader.c()
        while (reader.r()) {
            when (reader.Y(options)) {
                -1 -> {
                    // Names not in options yield -1 here. This branch stores nothing and clears no
                    // bit, and continue goes straight back to the loop test.
                    reader.b0()
                    reader.c0()
                    continue
                }

                0 -> {
                    consultationId = longAdapter.a(reader)
                    // 1.inv() has every bit set but bit 0, so the and clears bit 0 and keeps the
                    // rest; for example -1 becomes -2.
                    constructorMask = constructorMask and 1.inv()
                }

                1 -> {
                    subject = stringAdapter.a(reader)
                    constructorMask = constructorMask and 2.inv()
                }

                2 -> {
                    body = stringAdapter.a(reader)
                    constructorMask = constructorMask and 4.inv()
                }

                3 -> {
                    createDate = dateAdapter.a(reader)
                    constructorMask = constructorMask and 8.inv()
                }

                4 -> {
                    takeOutDate = dateAdapter.a(reader)
                    constructorMask = constructorMask and 16.inv()
                }

                5 -> {
                    slotDate = dateAdapter.a(reader)
                    constructorMask = constructorMask and 32.inv()
                }

                6 -> {
                    status = integerAdapter.a(reader)
                    constructorMask = constructorMask and 64.inv()
                }

                7 -> {
                    communicationMethod = integerAdapter.a(reader)
                    constructorMask = constructorMask and 128.inv()
                }

                8 -> {
                    type = integerAdapter.a(reader)
                    constructorMask = constructorMask and 256.inv()
                }

                9 -> {
                    isAudioRequest = booleanAdapter.a(reader)
                    constructorMask = constructorMask and 512.inv()
                }

                10 -> {
                    isAlreadyStarted = booleanAdapter.a(reader)
                    constructorMask = constructorMask and 1024.inv()
                }

                11 -> {
                    parentDocumentId = longAdapter.a(reader)
                    constructorMask = constructorMask and 2048.inv()
                }

                12 -> {
                    parentDocumentType = longAdapter.a(reader)
                    constructorMask = constructorMask and 4096.inv()
                }

                13 -> {
                    policyId = longAdapter.a(reader)
                    constructorMask = constructorMask and 8192.inv()
                }

                14 -> {
                    clinicId = stringAdapter.a(reader)
                    constructorMask = constructorMask and 16384.inv()
                }

                15 -> {
                    doctor = doctorAdapter.a(reader)
                    // From bit 15 on, the masks are written as negative literals. -32769 equals (1
                    // shl 15).inv(), so this clears bit 15 just as the .inv() forms above clear
                    // theirs.
                    constructorMask = constructorMask and -32769
                }

                16 -> {
                    ownerPatient = personAdapter.a(reader)
                    constructorMask = constructorMask and -65537
                }

                17 -> {
                    targetPatient = personAdapter.a(reader)
                    constructorMask = constructorMask and -131073
                }

                18 -> {
                    authorPerson = personAdapter.a(reader)
                    constructorMask = constructorMask and -262145
                }

                19 -> {
                    reasonEventId = longAdapter.a(reader)
                    constructorMask = constructorMask and -524289
                }

                20 -> {
                    folderOtherId = stringAdapter.a(reader)
                    constructorMask = constructorMask and -1048577
                }

                21 -> {
                    isKtg = booleanAdapter.a(reader)
                    constructorMask = constructorMask and -2097153
                }

                22 -> {
                    clinic = clinicAdapter.a(reader)
                    constructorMask = constructorMask and -4194305
                }

                23 -> {
                    review = feedbackAdapter.a(reader)
                    constructorMask = constructorMask and -8388609
                }

                24 -> {
                    consultationDate = dateAdapter.a(reader)
                    // -16777217 is (1 shl 24).inv(), which clears bit 24, the last of the 25 bits
                    // in use.
                    constructorMask = constructorMask and -16777217
                }
            }
        }
        reader.i()

        // Only when all 25 keys were seen does the mask equal -0x2000000, and then the primary
        // constructor receives every value read. Example: a body with only "id" and "subject"
        // leaves -1 with bits 0 and 1 cleared, which is -4, so the else branch runs.
        return if (constructorMask == -0x2000000) {
            ConsultationResponse(
                id = consultationId,
                subject = subject,
                body = body,
                createDate = createDate,
                takeOutDate = takeOutDate,
                slotDate = slotDate,
                status = status,
                communicationMethod = communicationMethod,
                type = type,
                isAudioRequest = isAudioRequest,
                isAlreadyStarted = isAlreadyStarted,
                parentDocumentId = parentDocumentId,
                parentDocumentType = parentDocumentType,
                policyId = policyId,
                clinicId = clinicId,
                doctor = doctor,
                ownerPatient = ownerPatient,
                targetPatient = targetPatient,
                authorPerson = authorPerson,
                reasonEventId = reasonEventId,
                folderOtherId = folderOtherId,
                isKtg = isKtg,
                clinic = clinic,
                feedback = review,
                consultationDate = consultationDate
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var ctor = constructorCache
            if (ctor == null) {
                // The lookup lists the 25 parameter types in property order, then a primitive Int
                // for the mask and a final b_2.c parameter. Under Kotlin's default-argument
                // scheme, the set mask bits tell this constructor which parameters to replace with
                // their defaults. also stores the result so later reads skip the lookup.
                ctor = ConsultationResponse::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    Date::class.java,
                    Date::class.java,
                    Date::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    String::class.java,
                    ConsultationResponse.Doctor::class.java,
                    ConsultationResponse.Person::class.java,
                    ConsultationResponse.Person::class.java,
                    ConsultationResponse.Person::class.java,
                    Long::class.javaObjectType,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    ClinicResponseNew::class.java,
                    FeedbackResponse::class.java,
                    Date::class.java,
                    Int::class.javaPrimitiveType,
                    b_2.c
                ).also { constructorCache = it }
            }
            // Arguments must follow the lookup's order exactly. Absent fields go in as null with
            // their bit still set, the mask fills the Int slot, and null fills the last slot.
            ctor.newInstance(
                consultationId,
                subject,
                body,
                createDate,
                takeOutDate,
                slotDate,
                status,
                communicationMethod,
                type,
                isAudioRequest,
                isAlreadyStarted,
                parentDocumentId,
                parentDocumentType,
                policyId,
                clinicId,
                doctor,
                ownerPatient,
                targetPatient,
                authorPerson,
                reasonEventId,
                folderOtherId,
                isKtg,
                clinic,
                review,
                consultationDate,
                constructorMask,
                null
            )
        }
    }

    /**
     * A null object throws NullPointerException before anything is written.
     */
    override fun g(writer: d0_2, value_: ConsultationResponse?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.c()
        // Keys follow the order of options, and every key is written on each call whatever the
        // property holds. How a null property comes out is left to the field adapter and the
        // writer.
        writer.v("id")
        longAdapter.g(writer, value_.id)

        writer.v("subject")
        stringAdapter.g(writer, value_.subject)

        writer.v("body")
        stringAdapter.g(writer, value_.body)

        writer.v("createDate")
        dateAdapter.g(writer, value_.createDate)

        writer.v("takeOutDate")
        dateAdapter.g(writer, value_.takeOutDate)

        writer.v("slotDate")
        dateAdapter.g(writer, value_.slotDate)

        writer.v("status")
        integerAdapter.g(writer, value_.status)

        writer.v("communicationMethod")
        integerAdapter.g(writer, value_.communicationMethod)

        writer.v("type")
        integerAdapter.g(writer, value_.type)

        writer.v("isAudioRequest")
        booleanAdapter.g(writer, value_.isAudioRequest)

        writer.v("isAlreadyStarted")
        booleanAdapter.g(writer, value_.isAlreadyStarted)

        writer.v("parentDocumentId")
        longAdapter.g(writer, value_.parentDocumentId)

        writer.v("parentDocumentType")
        longAdapter.g(writer, value_.parentDocumentType)

        writer.v("policyId")
        longAdapter.g(writer, value_.policyId)

        writer.v("clinicId")
        stringAdapter.g(writer, value_.clinicId)

        writer.v("doctor")
        doctorAdapter.g(writer, value_.doctor)

        writer.v("ownerPatient")
        personAdapter.g(writer, value_.ownerPatient)

        writer.v("targetPatient")
        personAdapter.g(writer, value_.targetPatient)

        writer.v("authorPerson")
        personAdapter.g(writer, value_.authorPerson)

        writer.v("reasonEventId")
        longAdapter.g(writer, value_.reasonEventId)

        writer.v("folderOtherId")
        stringAdapter.g(writer, value_.folderOtherId)

        writer.v("isKtg")
        booleanAdapter.g(writer, value_.isKtg)

        writer.v("clinic")
        clinicAdapter.g(writer, value_.clinic)

        writer.v("review")
        // The property feedback goes out under "review", the key a maps back to feedback, so a
        // written object reads back into the same property.
        feedbackAdapter.g(writer, value_.feedback)

        writer.v("consultationDate")
        dateAdapter.g(writer, value_.consultationDate)
        writer.j()
    }

    override fun toString(): String {
        // The capacity 42 is the exact length of the result: 21 for "GeneratedJsonAdapter(", 20
        // for "ConsultationResponse" and 1 for ')'.
        return buildString(42) {
            append("GeneratedJsonAdapter(").append("ConsultationResponse").append(')')
        }
    }
}
