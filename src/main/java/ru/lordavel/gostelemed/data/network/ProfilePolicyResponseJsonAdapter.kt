/*
 * Converts ProfilePolicyResponse objects to and from JSON with Moshi, mapping nineteen JSON keys
 * onto constructor parameters of the same names. The constructor builds one sub-adapter per value
 * type, and the string, date and int adapters are each reused for several keys. fromJson reads the
 * keys in any order into local variables and records in a bit mask which keys appeared. It then
 * builds the object with the plain constructor, or, when any key was absent, with a reflectively
 * found Kotlin defaults constructor that is cached in constructorRef. toJson writes the same keys
 * back in option order.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class ProfilePolicyResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProfilePolicyResponse>() {
    /**
     * The position of each name in this list is the index selectName returns in fromJson, so it
     * must match the when branches there. Inserting a key shifts every later branch and its mask
     * bit.
     */
    private val options = JsonReader.Options.of(
        "policyId",
        "isActivated",
        "startDate",
        "endDate",
        "buyDate",
        "lastName",
        "firstName",
        "middleName",
        "phone",
        "description",
        "status",
        "medicalInsuranceType",
        "regionId",
        "insuranceCompany",
        "insuranceProgram",
        "insuranceSubProgram",
        "regionName",
        "subProgramAttachmentType",
        "insuranceCompanyName",
    )
    /**
     * One adapter is shared by all eight string keys, so any change to how strings are read
     * affects each of them.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "policyId")
    /**
     * Built for the boxed Boolean type, so a JSON null can be read back as null instead of needing
     * a primitive value.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActivated")
    /**
     * Shared by startDate, endDate and buyDate.
     */
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "startDate")
    /**
     * Built for the boxed Integer type and shared by status, medicalInsuranceType and
     * subProgramAttachmentType, each of which may be null.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "status")
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "regionId")
    private val insuranceCompanyAdapter: JsonAdapter<InsuranceCompany?> = moshi.adapter(InsuranceCompany::class.java, emptySet(), "insuranceCompany")
    private val insuranceProgramAdapter: JsonAdapter<InsuranceProgram?> = moshi.adapter(InsuranceProgram::class.java, emptySet(), "insuranceProgram")
    private val subProgramAdapter: JsonAdapter<InsuranceSubProgram?> = moshi.adapter(InsuranceSubProgram::class.java, emptySet(), "insuranceSubProgram")

    @Volatile
    private var constructorRef: Constructor<ProfilePolicyResponse>? = null

    /**
     * Every local starts as null, so a key missing from the JSON yields null unless the mask
     * routes it to the defaults constructor.
     */
    override fun fromJson(reader: JsonReader): ProfilePolicyResponse {
        var policyId: String? = null
        var isActivated: Boolean? = null
        var startDate: Date? = null
        var endDate: Date? = null
        var buyDate: Date? = null
        var lastName: String? = null
        var firstName: String? = null
        var middleName: String? = null
        var phone: String? = null
        var description: String? = null
        var status: Int? = null
        var medicalInsuranceType: Int? = null
        var regionId: Long? = null
        var insuranceCompany: InsuranceCompany? = null
        var insuranceProgram: InsuranceProgram? = null
        var insuranceSubProgram: InsuranceSubProgram? = null
        var regionName: String? = null
        var subProgramAttachmentType: Int? = null
        var insuranceCompanyName: String? = null
        // Each cleared bit marks a parameter read from JSON; the others take their defaults.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Each branch clears bit i for option i. For example, index 3 (endDate) ands with -9,
            // which is ~8, so bit 3 is cleared. A repeated key just overwrites the variable. An
            // explicit JSON null still clears the bit, so null is passed instead of the default.
            when (reader.selectName(options)) {
                0 -> { policyId = stringAdapter.fromJson(reader); mask = mask and -2 }
                1 -> { isActivated = booleanAdapter.fromJson(reader); mask = mask and -3 }
                2 -> { startDate = dateAdapter.fromJson(reader); mask = mask and -5 }
                3 -> { endDate = dateAdapter.fromJson(reader); mask = mask and -9 }
                4 -> { buyDate = dateAdapter.fromJson(reader); mask = mask and -17 }
                5 -> { lastName = stringAdapter.fromJson(reader); mask = mask and -33 }
                6 -> { firstName = stringAdapter.fromJson(reader); mask = mask and -65 }
                7 -> { middleName = stringAdapter.fromJson(reader); mask = mask and -129 }
                8 -> { phone = stringAdapter.fromJson(reader); mask = mask and -257 }
                9 -> { description = stringAdapter.fromJson(reader); mask = mask and -513 }
                10 -> { status = intAdapter.fromJson(reader); mask = mask and -1025 }
                11 -> { medicalInsuranceType = intAdapter.fromJson(reader); mask = mask and -2049 }
                12 -> { regionId = longAdapter.fromJson(reader); mask = mask and -4097 }
                13 -> { insuranceCompany = insuranceCompanyAdapter.fromJson(reader); mask = mask and -8193 }
                14 -> { insuranceProgram = insuranceProgramAdapter.fromJson(reader); mask = mask and -16385 }
                15 -> { insuranceSubProgram = subProgramAdapter.fromJson(reader); mask = mask and -32769 }
                16 -> { regionName = stringAdapter.fromJson(reader); mask = mask and -65537 }
                17 -> { subProgramAttachmentType = intAdapter.fromJson(reader); mask = mask and -131073 }
                18 -> { insuranceCompanyName = stringAdapter.fromJson(reader); mask = mask and -262145 }
                -1 -> {
                    // An unrecognised key (selectName gives -1) is consumed together with its
                    // value, so the loop stays aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -524288 is -1 with the low nineteen bits cleared, i.e. -(2^19). It means every key was
        // present, so no default is needed and the public constructor is called directly.
        return if (mask == -524288) {
            ProfilePolicyResponse(
                policyId = policyId,
                isActivated = isActivated,
                startDate = startDate,
                endDate = endDate,
                buyDate = buyDate,
                lastName = lastName,
                firstName = firstName,
                middleName = middleName,
                phone = phone,
                description = description,
                status = status,
                medicalInsuranceType = medicalInsuranceType,
                regionId = regionId,
                insuranceCompany = insuranceCompany,
                insuranceProgram = insuranceProgram,
                insuranceSubProgram = insuranceSubProgram,
                regionName = regionName,
                subProgramAttachmentType = subProgramAttachmentType,
                insuranceCompanyName = insuranceCompanyName,
            )
        } else {
            // The defaults constructor takes the nineteen values, then the mask, whose still-set
            // low bits pick the parameters that fall back to defaults, then a null marker. If only
            // policyId was missing, the mask is -524287, and bit 0 is the only one set among the
            // low nineteen.
            @Suppress("UNCHECKED_CAST")
            (constructorRef ?: ProfilePolicyResponse::class.java.getDeclaredConstructor(
                String::class.java,
                Boolean::class.javaObjectType,
                Date::class.java,
                Date::class.java,
                Date::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Long::class.javaObjectType,
                InsuranceCompany::class.java,
                InsuranceProgram::class.java,
                InsuranceSubProgram::class.java,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }).newInstance(
                policyId,
                isActivated,
                startDate,
                endDate,
                buyDate,
                lastName,
                firstName,
                middleName,
                phone,
                description,
                status,
                medicalInsuranceType,
                regionId,
                insuranceCompany,
                insuranceProgram,
                insuranceSubProgram,
                regionName,
                subProgramAttachmentType,
                insuranceCompanyName,
                mask,
                null,
            )
        }
    }

    /**
     * A null value is rejected instead of being written as JSON null; callers that need null go
     * through nullSafe(). The keys are then written in option order, each through the same adapter
     * fromJson uses for it.
     */
    override fun toJson(writer: JsonWriter, value: ProfilePolicyResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("policyId").also { stringAdapter.toJson(writer, value.policyId) }
        writer.name("isActivated").also { booleanAdapter.toJson(writer, value.isActivated) }
        writer.name("startDate").also { dateAdapter.toJson(writer, value.startDate) }
        writer.name("endDate").also { dateAdapter.toJson(writer, value.endDate) }
        writer.name("buyDate").also { dateAdapter.toJson(writer, value.buyDate) }
        writer.name("lastName").also { stringAdapter.toJson(writer, value.lastName) }
        writer.name("firstName").also { stringAdapter.toJson(writer, value.firstName) }
        writer.name("middleName").also { stringAdapter.toJson(writer, value.middleName) }
        writer.name("phone").also { stringAdapter.toJson(writer, value.phone) }
        writer.name("description").also { stringAdapter.toJson(writer, value.description) }
        writer.name("status").also { intAdapter.toJson(writer, value.status) }
        writer.name("medicalInsuranceType").also { intAdapter.toJson(writer, value.medicalInsuranceType) }
        writer.name("regionId").also { longAdapter.toJson(writer, value.regionId) }
        writer.name("insuranceCompany").also { insuranceCompanyAdapter.toJson(writer, value.insuranceCompany) }
        writer.name("insuranceProgram").also { insuranceProgramAdapter.toJson(writer, value.insuranceProgram) }
        writer.name("insuranceSubProgram").also { subProgramAdapter.toJson(writer, value.insuranceSubProgram) }
        writer.name("regionName").also { stringAdapter.toJson(writer, value.regionName) }
        writer.name("subProgramAttachmentType").also { intAdapter.toJson(writer, value.subProgramAttachmentType) }
        writer.name("insuranceCompanyName").also { stringAdapter.toJson(writer, value.insuranceCompanyName) }
        writer.endObject()
    }

    /**
     * The capacity 43 is the exact result length: a 21-character prefix, the 21-character class
     * name and the closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ProfilePolicyResponse").append(')')
    }
}
