/*
 * Converts the commercial consultation creation request to and from a JSON object with nine keys.
 * Reading walks the object once, stores each value in a local and clears one mask bit for each key
 * it sees. It then calls either the plain constructor or a reflective constructor that fills
 * defaults for keys that never appeared. Writing emits all nine keys in a fixed order through the
 * same nested adapters. The reflective constructor is looked up when first needed and cached in a
 * volatile field that later reads reuse.
 */
package ru.lordavel.gostelemed.data.network.consultation

import android.net.Uri
import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import bc.l0_2
import cc.Util
import java.lang.reflect.Constructor

class CommercialCreateConsultationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommercialCreateConsultationRequest>() {
    /**
     * The builder capacity of 57 is the exact length of the text: 21 characters of prefix, 35 of
     * the class name and one closing parenthesis.
     */
    override fun toString(): String =
        buildString(57) { append("GeneratedJsonAdapter(CommercialCreateConsultationRequest)") }

    /**
     * Key order fixes the index selectName returns, so index i here must match the branch that
     * clears bit 1 shl i. Several keys differ from the properties they fill, such as "unixTime"
     * for time and "body" for description.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "unixTime",
        "body",
        "targetDoctor",
        "communicationMethod",
        "paymentType",
        "midContractId",
        "promocode",
        "targetPatientId",
        "fileUriList",
    )

    /**
     * One Long adapter serves all three Long properties: time, midContractId and targetPatientId.
     */
    private val unixTimeAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "time",
    )

    /**
     * Shared by body, targetDoctor and promocode; the name passed last does not limit which keys
     * use this adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "description",
    )

    /**
     * Boxed Int, so communicationMethod and paymentType can both hold null.
     */
    private val integerAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "communicationMethod",
    )

    private val uriListAdapter: JsonAdapter<List<Uri>> = moshi.adapter(
        l0_2.d(Uri::class.java),
        emptySet(),
        "fileUriList",
    )

    /**
     * Filled by the first read that lacks a key. If two threads race, both look up the same
     * constructor and either result is stored.
     */
    @Volatile
    private var constructorRef: Constructor<CommercialCreateConsultationRequest>? = null

    override fun fromJson(reader: JsonReader): CommercialCreateConsultationRequest {
        var unixTimeVar: Long? = null
        var descriptionVar: String? = null
        var doctorIdVar: String? = null
        var communicationMethodIdVar: Int? = null
        var paymentTypeIdVar: Int? = null
        var contractIdVar: Long? = null
        var promoVar: String? = null
        var patientIdVar: Long? = null
        var fileUriVar: List<Uri>? = null
        // Starts with every bit set, and each matched key clears its own bit. A bit still set
        // among the low nine marks a property that was absent and must take its default. A
        // repeated key overwrites the local and clears a bit that is already clear.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // FIELD 1
                0 -> {
                    // An explicit JSON null is kept and still clears the bit, so the property
                    // becomes null instead of taking its default.
                    unixTimeVar = unixTimeAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                // FIELD 2
                1 -> {
                    descriptionVar = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                // FIELD 3
                2 -> {
                    doctorIdVar = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                // FIELD 4
                3 -> {
                    communicationMethodIdVar = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                // FIELD 5
                4 -> {
                    paymentTypeIdVar = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                // FIELD 6
                5 -> {
                    contractIdVar = unixTimeAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                // FIELD 7
                6 -> {
                    promoVar = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                // FIELD 8
                7 -> {
                    patientIdVar = unixTimeAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                // FIELD 9
                8 -> {
                    // Unlike the other eight keys, an explicit null for fileUriList throws instead
                    // of being stored.
                    fileUriVar = uriListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "fileUriList",
                            "fileUriList",
                            reader,
                        )
                    mask0 = mask0 and 256.inv()
                }
            }
        }
        reader.endObject()
        // All nine fields present: use the primary constructor, otherwise the defaults constructor
        return if (mask0 == 0x1ff.inv()) {
            // The cast holds because bit 256 is cleared only after a non-null list was assigned.
            CommercialCreateConsultationRequest(
                time = unixTimeVar,
                description = descriptionVar,
                doctorId = doctorIdVar,
                communicationMethod = communicationMethodIdVar,
                paymentType = paymentTypeIdVar,
                midContractId = contractIdVar,
                promoCode = promoVar,
                targetPatientId = patientIdVar,
                fileUriList = fileUriVar as List<Uri>,
            )
        } else {
            // Example: an object with only "body" and "fileUriList" leaves mask0 = -259. Bits 1,
            // 4, 8, 16, 32, 64 and 128 are still set, so those seven parameters take their
            // defaults. The parameter list is the nine property types, the Int mask and the marker
            // type, and newInstance passes null for the marker slot.
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<CommercialCreateConsultationRequest> =
                constructorRef
                    ?: CommercialCreateConsultationRequest::class.java.getDeclaredConstructor(
                        Long::class.javaObjectType,
                        String::class.java,
                        String::class.java,
                        Int::class.javaObjectType,
                        Int::class.javaObjectType,
                        Long::class.javaObjectType,
                        String::class.java,
                        Long::class.javaObjectType,
                        MutableList::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    )
                        .also { constructorRef = it }
            localConstructor.newInstance(
                unixTimeVar,
                descriptionVar,
                doctorIdVar,
                communicationMethodIdVar,
                paymentTypeIdVar,
                contractIdVar,
                promoVar,
                patientIdVar,
                fileUriVar,
                mask0,
                null,
            )
        }
    }

    /**
     * Writes every key in the order of options and hands null property values straight to the
     * nested adapters.
     */
    override fun toJson(writer: JsonWriter, value: CommercialCreateConsultationRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("unixTime")
        unixTimeAdapter.toJson(writer, value.time)
        writer.name("body")
        stringAdapter.toJson(writer, value.description)
        writer.name("targetDoctor")
        stringAdapter.toJson(writer, value.doctorId)
        writer.name("communicationMethod")
        integerAdapter.toJson(writer, value.communicationMethod)
        writer.name("paymentType")
        integerAdapter.toJson(writer, value.paymentType)
        writer.name("midContractId")
        unixTimeAdapter.toJson(writer, value.midContractId)
        writer.name("promocode")
        stringAdapter.toJson(writer, value.promoCode)
        writer.name("targetPatientId")
        unixTimeAdapter.toJson(writer, value.targetPatientId)
        writer.name("fileUriList")
        uriListAdapter.toJson(writer, value.fileUriList)
        writer.endObject()
    }
}
