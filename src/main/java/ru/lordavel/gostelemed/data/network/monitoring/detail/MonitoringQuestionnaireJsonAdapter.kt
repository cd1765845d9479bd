/*
 * Converts MonitoringQuestionnaire to and from a JSON object with eight keys. Each value is handed
 * to a per-type adapter taken from the Moshi instance at construction. Reading fills eight locals
 * and clears one mask bit for each key found. The mask then picks either the plain constructor or
 * a cached reflective one that lets absent properties fall back to their declared defaults.
 * Writing emits the same eight keys in the same order as options, so both directions use identical
 * key names.
 */
package ru.lordavel.gostelemed.data.network.monitoring.detail

import app.monitoring2.FrequencyType
import app.monitoring2.RegularityType
import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import bc.Types
import cc.Util
import java.lang.reflect.Constructor

class MonitoringQuestionnaireJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MonitoringQuestionnaire>() {

    /**
     * Set on the first read that lacks some key and reused after that. Volatile, so a constructor
     * stored by one thread is visible to reads on other threads.
     */
    @Volatile
    private var constructorRef: Constructor<MonitoringQuestionnaire>? = null

    /**
     * The branch numbers in fromJson are positions in this list, so adding or reordering a key
     * here means renumbering those branches. Key names mix snake_case and camelCase exactly as in
     * the JSON.
     */
    private val options =
        JsonReader.Options.of(
            "indicators",
            "filling_time",
            "frequency_type",
            "name",
            "regularity_type",
            "frequency_custom_type",
            "tasksPerDay",
            "isRostecIntegration",
        )

    private val indicatorsAdapter: JsonAdapter<List<MonitoringIndicator>> =
        moshi.adapter(
            Types.d(MonitoringIndicator::class.java),
            emptySet(),
            "indicators",
        )

    /**
     * This uses the boxed Int type so the value may be null. fromJson and toJson reuse this
     * adapter for tasksPerDay, which has the same Int? type.
     */
    private val fillingTimeAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "fillingTime",
        )

    private val frequencyTypeAdapter: JsonAdapter<FrequencyType> =
        moshi.adapter(
            FrequencyType::class.java,
            emptySet(),
            "frequencyType",
        )

    private val nameAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "name",
        )

    private val regularityTypeAdapter: JsonAdapter<RegularityType> =
        moshi.adapter(
            RegularityType::class.java,
            emptySet(),
            "regularityType",
        )

    private val frequencyCustomTypeAdapter: JsonAdapter<List<Int>> =
        moshi.adapter(
            Types.d(Int::class.javaObjectType),
            emptySet(),
            "frequencyCustomType",
        )

    /**
     * The boxed Boolean type matches the nullable field.
     */
    private val isRostecIntegrationAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "isRostecIntegration",
        )

    /**
     * Keys may come in any order, and a repeated key keeps its last value. The -1 branch reads no
     * property and leaves the mask unchanged.
     */
    override fun fromJson(reader: JsonReader): MonitoringQuestionnaire {
        reader.c()
        var indicators: List<MonitoringIndicator>? = null
        var fillingTime: Int? = null
        var frequencyType: FrequencyType? = null
        var name: String? = null
        var regularityType: RegularityType? = null
        var frequencyCustomType: List<Int>? = null
        var tasksPerDay: Int? = null
        var isRostecIntegration: Boolean? = null

        // The mask starts with every bit set, and each key read clears its own bit (bit 0 for
        // indicators through bit 7 for isRostecIntegration), even when its value is null. Example:
        // an object holding only name and indicators gives -1 and ~1 and ~8 = 0xFFFFFFF6.
        var mask = -1
        while (reader.r()) {
            when (reader.Y(options)) {
                -1 -> {
                    reader.b0()
                    reader.c0()
                }

                0 -> {
                    indicators = indicatorsAdapter.fromJson(reader)
                    mask = mask and 0x00000001.inv()
                }

                1 -> {
                    fillingTime = fillingTimeAdapter.fromJson(reader)
                    mask = mask and 0x00000002.inv()
                }

                2 -> {
                    frequencyType = frequencyTypeAdapter.fromJson(reader)
                    mask = mask and 0x00000004.inv()
                }

                3 -> {
                    name = nameAdapter.fromJson(reader)
                    mask = mask and 0x00000008.inv()
                }

                4 -> {
                    regularityType = regularityTypeAdapter.fromJson(reader)
                    mask = mask and 0x00000010.inv()
                }

                5 -> {
                    frequencyCustomType = frequencyCustomTypeAdapter.fromJson(reader)
                    mask = mask and 0x00000020.inv()
                }

                6 -> {
                    // The Int? adapter is shared with fillingTime, but this key clears its own
                    // bit, 0x40.
                    tasksPerDay = fillingTimeAdapter.fromJson(reader)
                    mask = mask and 0x00000040.inv()
                }

                7 -> {
                    isRostecIntegration = isRostecIntegrationAdapter.fromJson(reader)
                    mask = mask and 0x00000080.inv()
                }
            }
        }
        reader.i()
        // 0xFFFFFF00 is -1 with all eight low bits cleared, so this is true only when every one of
        // the eight keys appeared.
        return if (mask == 0xFFFFFF00.toInt()) {
            // All parameters present, invoke the constructor.
            MonitoringQuestionnaire(
                indicators = indicators,
                fillingTime = fillingTime,
                frequencyType = frequencyType,
                name = name,
                regularityType = regularityType,
                frequencyCustomType = frequencyCustomType,
                tasksPerDay = tasksPerDay,
                isRostecIntegration = isRostecIntegration,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<MonitoringQuestionnaire> =
                this.constructorRef ?: MonitoringQuestionnaire::class.java.getDeclaredConstructor(
                    List::class.java,
                    Int::class.javaObjectType,
                    FrequencyType::class.java,
                    String::class.java,
                    RegularityType::class.java,
                    List::class.java,
                    Int::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.c,
                ).also { this.constructorRef = it }
            // The mask is passed as the extra Int argument. Under Kotlin's default-argument
            // constructor convention, a set bit makes that parameter take its default, so
            // 0xFFFFFFF6 keeps only indicators and name as parsed. The trailing null fills the
            // final parameter.
            localConstructor.newInstance(
                indicators,
                fillingTime,
                frequencyType,
                name,
                regularityType,
                frequencyCustomType,
                tasksPerDay,
                isRostecIntegration,
                mask,
                null,
            )
        }
    }

    /**
     * Writes all eight keys in options order, each through the same adapter used to read it. A
     * null questionnaire is rejected rather than written.
     */
    override fun toJson(writer: JsonWriter, value_: MonitoringQuestionnaire?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.c()
        writer.v("indicators")
        indicatorsAdapter.toJson(writer, value_.indicators)
        writer.v("filling_time")
        fillingTimeAdapter.toJson(writer, value_.fillingTime)
        writer.v("frequency_type")
        frequencyTypeAdapter.toJson(writer, value_.frequencyType)
        writer.v("name")
        nameAdapter.toJson(writer, value_.name)
        writer.v("regularity_type")
        regularityTypeAdapter.toJson(writer, value_.regularityType)
        writer.v("frequency_custom_type")
        frequencyCustomTypeAdapter.toJson(writer, value_.frequencyCustomType)
        writer.v("tasksPerDay")
        fillingTimeAdapter.toJson(writer, value_.tasksPerDay)
        writer.v("isRostecIntegration")
        isRostecIntegrationAdapter.toJson(writer, value_.isRostecIntegration)
        writer.j()
    }

    /**
     * Capacity 45 is the exact length: 21 for the prefix, 23 for the name, 1 for the parenthesis.
     */
    override fun toString(): String =
        buildString(45) {
            append("GeneratedJsonAdapter(").append("MonitoringQuestionnaire").append(')')
        }
}
