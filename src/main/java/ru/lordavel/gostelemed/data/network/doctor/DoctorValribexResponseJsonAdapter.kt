/*
 * Builds DoctorValribexResponse from JSON and keeps a bit mask of which of the three properties
 * were read. When all three keys are present, fromJson calls the primary constructor directly.
 * Otherwise it reaches the Kotlin defaults constructor by reflection, so the class's declared
 * default values fill the missing ones. toJson writes all three names in a fixed order.
 */
package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.valribex.ValribexCategory
import app.valribex.ValribexRank
import app.valribex.ScienceDegree
import java.lang.reflect.Constructor

/**
 * Reads and writes DoctorValribexResponse under the wire names scienceDegreeType, categoryType and
 * rankType, which differ from the property names.
 */
class DoctorValribexResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DoctorValribexResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("scienceDegreeType", "categoryType", "rankType")

    private val scienceDegreeAdapter: JsonAdapter<ScienceDegree?> =
        moshi.adapter(ScienceDegree::class.java, emptySet(), "scienceDegree")

    private val categoryAdapter: JsonAdapter<ValribexCategory?> =
        moshi.adapter(ValribexCategory::class.java, emptySet(), "category")

    private val rankAdapter: JsonAdapter<ValribexRank?> =
        moshi.adapter(ValribexRank::class.java, emptySet(), "rank")

    @Volatile
    private var cachedConstructor: Constructor<DoctorValribexResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(DoctorValribexResponse)"

    override fun fromJson(reader: JsonReader): DoctorValribexResponse = reader.run {
        beginObject()
        var scienceDegree: ScienceDegree? = null
        var category: ValribexCategory? = null
        var rank: ValribexRank? = null
        // All bits start set. Bits 0, 1 and 2 are cleared when scienceDegreeType, categoryType or
        // rankType is read, even if its value is null.
        var mask = -1
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    scienceDegree = scienceDegreeAdapter.fromJson(this)
                    mask = mask and 1.inv()
                }
                1 -> {
                    category = categoryAdapter.fromJson(this)
                    mask = mask and 2.inv()
                }
                2 -> {
                    rank = rankAdapter.fromJson(this)
                    mask = mask and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // 0xfffffff8 is -1 with the low three bits cleared, meaning all three keys were seen.
        // Example: with only categoryType present, the mask is -1 and not 2, which is 0xfffffffd,
        // so the defaults path runs.
        return if (mask == 0xfffffff8.toInt()) {
            DoctorValribexResponse(scienceDegree, category, rank)
        } else {
            // The defaults constructor takes the three values, the mask of parameters to default,
            // and a marker argument. It is looked up once and kept in the volatile field, so two
            // threads racing here only repeat the lookup.
            val localConstructor: Constructor<DoctorValribexResponse> = cachedConstructor ?:
            DoctorValribexResponse::class.java.getDeclaredConstructor(
                    ScienceDegree::class.java, ValribexCategory::class.java, ValribexRank::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    cachedConstructor = it
                }
            // Values passed at masked positions are ignored, and the constructor substitutes the
            // declared defaults in their place.
            localConstructor.newInstance(scienceDegree, category, rank, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: DoctorValribexResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("scienceDegreeType")
        scienceDegreeAdapter.toJson(writer, value.scienceDegree)
        writer.name("categoryType")
        categoryAdapter.toJson(writer, value.category)
        writer.name("rankType")
        rankAdapter.toJson(writer, value.rank)
        writer.endObject()
    }
}
