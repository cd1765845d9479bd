/*
 * Converts PromotionBannerItem to and from JSON with Moshi over nine keys. fromJson reads the keys
 * in any order and fails if category or clientType is missing or null. It uses a one-bit mask to
 * track whether type was present. When type was absent, it calls a reflectively found Kotlin
 * defaults constructor, cached in constructorRef, so that type takes its declared default. toJson
 * writes all nine keys in option order.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import consultation2.PromoType
import app.medical.NoteColor
import java.lang.reflect.Constructor

class PromotionBannerItemJsonAdapter(moshi: Moshi) : JsonAdapter<PromotionBannerItem>() {
    /**
     * Option index i is the selectName result handled by branch i of fromJson, so reordering this
     * list means reordering the branches too.
     */
    private val options = JsonReader.Options.of(
        "type",
        "category",
        "clientType",
        "title",
        "text",
        "entityId",
        "logo",
        "image",
        "style",
    )
    private val promoTypeAdapter: JsonAdapter<PromoType?> = moshi.adapter(PromoType::class.java, emptySet(), "type")
    /**
     * Built for the primitive int type because category and clientType are both non-null; one
     * adapter serves both keys.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "category")
    /**
     * One adapter serves title, text, entityId, logo and image.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")
    private val noteColorAdapter: JsonAdapter<NoteColor?> = moshi.adapter(NoteColor::class.java, emptySet(), "style")
    @Volatile
    private var constructorRef: Constructor<PromotionBannerItem>? = null

    override fun fromJson(reader: JsonReader): PromotionBannerItem {
        var type: PromoType? = null
        var category: Int? = null
        var clientType: Int? = null
        var title: String? = null
        var text: String? = null
        var entityId: String? = null
        var logo: String? = null
        var image: String? = null
        var style: NoteColor? = null
        // Only "type" has a default; its bit is cleared once it was read from JSON.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> { type = promoTypeAdapter.fromJson(reader); mask = mask and -2 }
                // If the adapter yields null, the read fails at once through Util.unexpectedNull,
                // which names the property. These keys clear no mask bit because they have no
                // default.
                1 -> { category = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category", "category", reader) }
                2 -> { clientType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientType", "clientType", reader) }
                // Nullable fields without a default: a missing key and an explicit null both leave
                // the value null.
                3 -> { title = stringAdapter.fromJson(reader) }
                4 -> { text = stringAdapter.fromJson(reader) }
                5 -> { entityId = stringAdapter.fromJson(reader) }
                6 -> { logo = stringAdapter.fromJson(reader) }
                7 -> { image = stringAdapter.fromJson(reader) }
                8 -> { style = noteColorAdapter.fromJson(reader) }
                -1 -> {
                    // An unknown key (index -1) is skipped together with its value, keeping the
                    // reader positioned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -2 means only bit 0 was cleared, i.e. type came from the JSON, so the public constructor
        // is enough. A missing category or clientType throws Util.missingProperty in either branch
        // before any object is built.
        return if (mask == -2) {
            PromotionBannerItem(
                type = type,
                category = category ?: throw Util.missingProperty("category", "category", reader),
                clientType = clientType ?: throw Util.missingProperty("clientType", "clientType", reader),
                title = title,
                text = text,
                entityId = entityId,
                logo = logo,
                image = image,
                style = style,
            )
        } else {
            // With type absent, the mask stays -1. Bit 0 is set, which tells the defaults
            // constructor to substitute type's default of null. The lookup lists nine property
            // types, then the mask int and the marker, matching the eleven values passed below.
            @Suppress("UNCHECKED_CAST")
            (constructorRef ?: PromotionBannerItem::class.java.getDeclaredConstructor(
                PromoType::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                NoteColor::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }).newInstance(
                type,
                category ?: throw Util.missingProperty("category", "category", reader),
                clientType ?: throw Util.missingProperty("clientType", "clientType", reader),
                title,
                text,
                entityId,
                logo,
                image,
                style,
                mask,
                null,
            )
        }
    }

    /**
     * A null value throws instead of being written; nullable callers wrap the adapter with
     * nullSafe(). Each key is written with the same adapter fromJson reads it with.
     */
    override fun toJson(writer: JsonWriter, value: PromotionBannerItem?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("type").also { promoTypeAdapter.toJson(writer, value.type) }
        writer.name("category").also { intAdapter.toJson(writer, value.category) }
        writer.name("clientType").also { intAdapter.toJson(writer, value.clientType) }
        writer.name("title").also { stringAdapter.toJson(writer, value.title) }
        writer.name("text").also { stringAdapter.toJson(writer, value.text) }
        writer.name("entityId").also { stringAdapter.toJson(writer, value.entityId) }
        writer.name("logo").also { stringAdapter.toJson(writer, value.logo) }
        writer.name("image").also { stringAdapter.toJson(writer, value.image) }
        writer.name("style").also { noteColorAdapter.toJson(writer, value.style) }
        writer.endObject()
    }

    /**
     * 41 is the exact length: the 21-character prefix, the 19-character class name and ')'.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("PromotionBannerItem").append(')')
    }
}
