/*
 * Converts between JSON and DoctorListResponse, recognising only the doctors key and skipping
 * every other key. A single mask bit records whether doctors was seen. When it was seen, the
 * constructor is called directly; otherwise a cached reflective constructor applies the declared
 * default.
 */
package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DoctorListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DoctorListResponse>() {
    @Volatile
    private var constructorRef: Constructor<DoctorListResponse>? = null

    private val options = JsonReader.Options.of("doctors")
    private val doctorsAdapter = moshi.adapter<List<DoctorResponse>>(
        com.squareup.moshi.Types.newParameterizedType(List::class.java, DoctorResponse::class.java),
        emptySet(),
        "doctors",
    )

    override fun fromJson(reader: JsonReader): DoctorListResponse {
        reader.beginObject()
        var doctors: List<DoctorResponse>? = null
        // All bits start set; reading doctors clears bit 0, even when its value is JSON null.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    doctors = doctorsAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0x1.inv() only when doctors appeared, because the other 31 bits are
        // never touched.
        if (mask0 == 0x1.inv()) {
            return DoctorListResponse(doctors = doctors)
        } else {
            // A missing property gets its constructor default through the synthetic default constructor.
            val localConstructor: Constructor<DoctorListResponse> = this.constructorRef
                ?: DoctorListResponse::class.java.getDeclaredConstructor(
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // The arguments are the list, the mask with bit 0 set (so the default replaces the
            // null), and null for the marker parameter.
            return localConstructor.newInstance(
                doctors,
                mask0,
                null,
            )
        }
    }

    /**
     * Throws on a null value; the doctors name is dropped for a null list when serializeNulls is
     * off.
     */
    override fun toJson(writer: JsonWriter, value_: DoctorListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("doctors")
        doctorsAdapter.toJson(writer, value_.doctors)
        writer.endObject()
    }

    /**
     * The capacity of 40 equals 21 characters for the prefix, 18 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("DoctorListResponse").append(')')
    }
}
