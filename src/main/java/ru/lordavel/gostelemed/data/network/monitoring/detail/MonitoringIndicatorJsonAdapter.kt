/*
 * Converts MonitoringIndicator to and from JSON with Moshi, handing each property to a nested
 * adapter taken from Moshi at construction. Reading walks the object key by key and records in a
 * bit mask which of the eight properties appeared. If all of them appeared it calls the primary
 * constructor directly; otherwise it calls the Kotlin default-argument constructor through
 * reflection, cached after first use. Writing emits all eight keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network.monitoring.detail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.monitoring2.CanonicalName
import app.monitoring2.DeviceType
import app.monitoring2.FieldType

class MonitoringIndicatorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MonitoringIndicator>() {
    /**
     * The order of keys here fixes the index selectName returns in fromJson, and each index also
     * selects the mask bit cleared for that property, so reordering this list means renumbering
     * both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "answer_options", "name", "type", "measure_unit", "canonical_name",
            "required_type_collection", "required")

    /**
     * The boxed Long type makes this adapter handle Long? rather than a primitive; the last
     * argument is only the property name Moshi uses in error messages.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "id")

    private val answerOptionsAdapter: JsonAdapter<List<MonitoringAnswerOption>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            MonitoringAnswerOption::class.java), emptySet(), "answerOptions")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "name")

    private val typeAdapter: JsonAdapter<FieldType?> = moshi.adapter(FieldType::class.java,
            emptySet(), "type")

    private val canonicalNameAdapter: JsonAdapter<CanonicalName?> =
            moshi.adapter(CanonicalName::class.java, emptySet(), "canonicalName")

    private val requiredTypeCollectionAdapter: JsonAdapter<DeviceType?> =
            moshi.adapter(DeviceType::class.java, emptySet(), "requiredTypeCollection")

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "required")

    /**
     * Lazily filled cache of the reflective constructor; Volatile makes a value stored by one
     * thread visible to the others, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MonitoringIndicator>? = null

    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("MonitoringIndicator")
            append(')')
        }

    override fun fromJson(reader: JsonReader): MonitoringIndicator {
        var id: Long? = null
        var answerOptions: List<MonitoringAnswerOption>? = null
        var name: String? = null
        var type: FieldType? = null
        var measureUnit: String? = null
        var canonicalName: CanonicalName? = null
        var requiredTypeCollection: DeviceType? = null
        var required: Boolean? = null
        // Each property found in the JSON clears its bit; set bits mean "use the default value"
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = longAdapter.fromJson(reader)
                    // An explicit JSON null also reaches this branch, so it counts as present and
                    // still clears bit 0.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    answerOptions = answerOptionsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    name = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    type = typeAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    measureUnit = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    canonicalName = canonicalNameAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    requiredTypeCollection = requiredTypeCollectionAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    required = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // All eight low bits clear means every key was present and no defaults are needed; for
        // example, JSON holding only id and name leaves mask0 at 0xfffffffa and takes the
        // reflective branch.
        return if (mask0 == 0xffffff00.toInt()) {
            MonitoringIndicator(id, answerOptions, name, type, measureUnit, canonicalName,
                    requiredTypeCollection, required)
        } else {
            // This parameter list matches the constructor Kotlin generates for default arguments:
            // the eight properties, then an Int mask, then a marker type.
            val localConstructor: Constructor<MonitoringIndicator> =
                    this.constructorRef ?: MonitoringIndicator::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType, List::class.java, String::class.java,
                    FieldType::class.java, String::class.java, CanonicalName::class.java,
                    DeviceType::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it }
            // Set bits in mask0 tell that constructor which parameters to replace with their
            // declared defaults; the marker argument is passed as null.
            localConstructor.newInstance(id, answerOptions, name, type, measureUnit, canonicalName,
                requiredTypeCollection, required, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: MonitoringIndicator?) {
        // A null top-level value is rejected rather than written as JSON null; callers who need
        // that must wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("answer_options")
        answerOptionsAdapter.toJson(writer, value.answerOptions)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.name("measure_unit")
        stringAdapter.toJson(writer, value.measureUnit)
        writer.name("canonical_name")
        canonicalNameAdapter.toJson(writer, value.canonicalName)
        writer.name("required_type_collection")
        requiredTypeCollectionAdapter.toJson(writer, value.requiredTypeCollection)
        writer.name("required")
        booleanAdapter.toJson(writer, value.required)
        writer.endObject()
    }
}
