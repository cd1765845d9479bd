/*
 * Maps JobResponse to and from JSON with seven optional keys, pulling string, Date and
 * list-of-CommercialSpecializationResponse adapters from the Moshi instance at construction.
 * fromJson reads keys in any order into locals and clears one mask bit per key. It calls the plain
 * constructor only if all seven keys were present, and otherwise uses a cached reflective
 * constructor that fills defaults for the rest. toJson writes every key in declared order,
 * including null values.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import bc.l0_2
import cc.Util
import java.lang.reflect.Constructor
import java.util.Date
import ru.lordavel.gostelemed.data.network.specialization.CommercialSpecializationResponse

internal class JobResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JobResponse>() {
    /**
     * selectName returns positions in this list, from id at 0 to cityName at 6, matching the when
     * branches below.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("id", "startDate", "endDate", "organizationName",
            "specializations", "cityId", "cityName")

    /**
     * Shared by id, organizationName, cityId and cityName.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Both startDate and endDate go through whatever adapter the Moshi instance returns for Date,
     * so that adapter decides the date format on the wire.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> =
            moshi.adapter(Date::class.java, emptySet(), "startDate")

    // List<CommercialSpecializationResponse> type
    private val nullableListOfCommercialSpecializationResponseAdapter:
            JsonAdapter<List<CommercialSpecializationResponse>?> =
            moshi.adapter(l0_2.d(CommercialSpecializationResponse::class.java), emptySet(), "specializations")

    /**
     * Stored once found and reused by later reads that miss any key.
     */
    @Volatile
    private var constructorRef: Constructor<JobResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${JobResponse::class.java.simpleName})"

    override fun fromJson(reader: JsonReader): JobResponse {
        // Seven bits track the keys, bit n for the key at index n in options; for example,
        // specializations is bit 4 (0x10).
        var mask0 = -1
        var id: String? = null
        var startDate: Date? = null
        var endDate: Date? = null
        var organizationName: String? = null
        var specializations: List<CommercialSpecializationResponse>? = null
        var cityId: String? = null
        var cityName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised keys are skipped along with their values, so extra fields do
                    // not make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    startDate = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    endDate = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    organizationName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    specializations =
                            nullableListOfCommercialSpecializationResponseAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    cityId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    cityName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // If all seven keys are present, -1 turns into 0xffffff80. A body with only id and
        // organizationName clears bits 0 and 3, leaving 0xfffffff6, and goes to the else branch.
        if (mask0 == 0xffffff80.toInt()) {
            return JobResponse(id, startDate, endDate, organizationName, specializations,
                    cityId, cityName)
        } else {
            // The list parameter is the raw List class because generic types are erased. The Int
            // mask and marker parameters follow the seven properties.
            val localConstructor: Constructor<JobResponse> =
                constructorRef ?:
                        JobResponse::class.java.getDeclaredConstructor(String::class.java,
                Date::class.java, Date::class.java, String::class.java,
                List::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // Arguments follow declaration order, and the mask picks which to replace with
            // defaults; every default here is null, so missing keys end up null either way.
            return localConstructor.newInstance(id, startDate, endDate, organizationName,
                    specializations, cityId, cityName, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: JobResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("startDate")
        nullableDateAdapter.toJson(writer, value.startDate)
        writer.name("endDate")
        nullableDateAdapter.toJson(writer, value.endDate)
        writer.name("organizationName")
        nullableStringAdapter.toJson(writer, value.organizationName)
        writer.name("specializations")
        nullableListOfCommercialSpecializationResponseAdapter.toJson(writer, value.specializations)
        writer.name("cityId")
        nullableStringAdapter.toJson(writer, value.cityId)
        writer.name("cityName")
        nullableStringAdapter.toJson(writer, value.cityName)
        writer.endObject()
    }
}
