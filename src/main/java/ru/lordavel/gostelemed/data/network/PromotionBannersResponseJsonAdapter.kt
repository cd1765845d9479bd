/*
 * Converts a JSON object with a "banners" array to and from PromotionBannersResponse using Moshi.
 * fromJson reads keys in any order and passes the array to a list adapter that is fetched once
 * from the Moshi instance. A bitmask records whether "banners" was seen. If the key was seen, the
 * constructor is called directly. If it was absent, Kotlin's default-arguments constructor is
 * found by reflection, cached in a volatile field and given the mask. toJson writes the single key
 * back through the same list adapter.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PromotionBannersResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PromotionBannersResponse>() {
    /**
     * selectName returns 0 for "banners" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("banners")

    private val listOfPromotionBannerItemAdapter: JsonAdapter<List<PromotionBannerItem>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                PromotionBannerItem::class.java,
            ),
            emptySet(),
            "banners",
        )

    @Volatile
    private var constructorRef: Constructor<PromotionBannersResponse>? = null

    override fun fromJson(reader: JsonReader): PromotionBannersResponse {
        var mask0 = -1
        var bannersValue: List<PromotionBannerItem>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    bannersValue = listOfPromotionBannerItemAdapter.fromJson(reader)
                    // Clearing bit 0 changes the mask from -1 to -2, which marks banners as
                    // present, even when its value is JSON null.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        if (mask0 == -2) {
            return PromotionBannersResponse(banners = bannersValue)
        }

        // Some properties were absent: use the synthetic constructor that applies defaults by mask
        val localCtor = constructorRef
        // The reflective lookup is cached. Concurrent first calls may each perform it, and
        // whichever constructor is stored last is equivalent.
        val ctor = if (localCtor == null) {
            PromotionBannersResponse::class.java.getDeclaredConstructor(
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        } else {
            localCtor
        }

        // When "banners" was missing, the mask is still -1, so bit 0 stays set and the constructor
        // uses the declared default. And-ing with 0xFFFFFFFF (that is, -1) leaves the mask
        // unchanged.
        return ctor.newInstance(bannersValue, mask0 and 0xFFFFFFFF.toInt(), null)
    }

    override fun toJson(writer: JsonWriter, value: PromotionBannersResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("banners")
        listOfPromotionBannerItemAdapter.toJson(writer, value.banners)
        writer.endObject()
    }

    /**
     * The capacity of 46 is 21 characters of "GeneratedJsonAdapter(", 24 of the type name and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("PromotionBannersResponse").append(')')
    }
}
