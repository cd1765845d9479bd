/*
 * Converts StateClinicResponse to and from JSON objects with Moshi. fromJson matches each key
 * against the options table by index and passes the value to the adapter for that field's type. It
 * clears one bit of mask0 for each field it sees and skips keys it does not know. If all eleven
 * keys appeared, it calls the primary constructor directly. Otherwise it calls a cached reflective
 * constructor that takes the mask, so fields that were absent get their default values. toJson
 * writes all eleven names in a fixed order, whatever the values are.
 */
package ru.lordavel.gostelemed.data.network.clinic

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import bc.Types
import cc.Util
import java.lang.reflect.Constructor
import ru.lordavel.gostelemed.data.network.LicenseResponse
import ru.lordavel.gostelemed.data.network.specialization.StateSpecializationResponse

public class StateClinicResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StateClinicResponse>() {
    /**
     * The position of each name sets the index that selectName returns, so each when branch and
     * mask bit below depends on this order. A new key must be appended here and given a new case
     * and a new bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "address",
            "clinicAddress", "phoneNumber", "workTimes", "isChildren", "parentClinic", "email",
            "specializations", "licenses")

    /**
     * One nullable String adapter serves all eight String fields, although it is requested under
     * the name id.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "id")

    /**
     * Uses the boxed Boolean type, so a JSON null for isChildren decodes to null instead of
     * failing as a primitive would.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isChildren")

    /**
     * parentClinic holds a whole StateClinicResponse, so decoding recurses through an adapter for
     * this type once for each level of parent that the JSON nests.
     */
    private val parentClinicAdapter: JsonAdapter<StateClinicResponse?> =
            moshi.adapter(StateClinicResponse::class.java, emptySet(), "parentClinic")

    /**
     * Uses a parameterized List type so that the elements are decoded as
     * StateSpecializationResponse objects rather than as generic maps.
     */
    private val specializationsAdapter: JsonAdapter<List<StateSpecializationResponse>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            StateSpecializationResponse::class.java), emptySet(), "specializations")

    private val licensesAdapter: JsonAdapter<List<LicenseResponse>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, LicenseResponse::class.java),
            emptySet(), "licenses")

    @Volatile
    private var constructorRef: Constructor<StateClinicResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(StateClinicResponse)"

    public override fun fromJson(reader: JsonReader): StateClinicResponse {
        var id: String? = null
        var name: String? = null
        var address: String? = null
        var clinicAddress: String? = null
        var phoneNumber: String? = null
        var workTimes: String? = null
        var isChildren: Boolean? = null
        var parentClinic: StateClinicResponse? = null
        var email: String? = null
        var specializations: List<StateSpecializationResponse>? = null
        var licenses: List<LicenseResponse>? = null
        // The mask starts as all ones. Each field that is seen clears its own bit: bit 0 for id up
        // to bit 10 for licenses. For example, if only id and name arrive, the mask ends as
        // 0xfffffffc and bits 2 to 10 stay set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // Clears bit 0. Each later branch clears the next bit in the same way,
                    // following the order of options.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    address = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    clinicAddress = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    phoneNumber = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    workTimes = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    isChildren = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    parentClinic = parentClinicAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    email = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    specializations = specializationsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    licenses = licensesAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffff800 has bits 0 to 10 all cleared, which means every key appeared, even if its
        // value was null. A repeated key only overwrites the earlier value, because its bit is
        // already clear.
        if (mask0 == 0xfffff800.toInt()) {
            return StateClinicResponse(
                id = id,
                name = name,
                address = address,
                clinicAddress = clinicAddress,
                phoneNumber = phoneNumber,
                workTimes = workTimes,
                isChildren = isChildren,
                parentClinic = parentClinic,
                email = email,
                specializations = specializations,
                licenses = licenses
            )
        } else {
            // The signature lists the eleven field types, then an Int mask and the marker. This is
            // Kotlin's default-argument constructor, which uses the default for each parameter
            // whose mask bit is still set. For example, with a mask of 0xfffffffc, id and name
            // take the parsed values and every other field takes its default.
            val localConstructor: Constructor<StateClinicResponse> =
                this.constructorRef ?: StateClinicResponse::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, Boolean::class.javaObjectType, StateClinicResponse::class.java,
                    String::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                id,
                name,
                address,
                clinicAddress,
                phoneNumber,
                workTimes,
                isChildren,
                parentClinic,
                email,
                specializations,
                licenses,
                mask0,
                null
            )
        }
    }

    /**
     * A null object is rejected outright. Every name is written in the same order as options, and
     * null property values are passed to their adapters as they are.
     */
    public override fun toJson(writer: JsonWriter, value: StateClinicResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("address")
        stringAdapter.toJson(writer, value.address)
        writer.name("clinicAddress")
        stringAdapter.toJson(writer, value.clinicAddress)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("workTimes")
        stringAdapter.toJson(writer, value.workTimes)
        writer.name("isChildren")
        booleanAdapter.toJson(writer, value.isChildren)
        writer.name("parentClinic")
        parentClinicAdapter.toJson(writer, value.parentClinic)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("specializations")
        specializationsAdapter.toJson(writer, value.specializations)
        writer.name("licenses")
        licensesAdapter.toJson(writer, value.licenses)
        writer.endObject()
    }
}
