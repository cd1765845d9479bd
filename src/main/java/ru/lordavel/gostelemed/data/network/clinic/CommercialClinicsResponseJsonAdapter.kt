/*
 * Reads and writes CommercialClinicsResponse as a JSON object with one clinics key, skipping any
 * other key. fromJson uses the plain constructor when clinics appeared. Otherwise it uses the
 * cached synthetic defaults constructor, so the property's default applies.
 */
package ru.lordavel.gostelemed.data.network.clinic

import bc.l0_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

/** Generated JSON adapter for `CommercialClinicsResponse`. */
class CommercialClinicsResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<CommercialClinicsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("clinics")

  private val clinicsAdapter: JsonAdapter<List<CommercialClinicResponse>?> =
      moshi.adapter(l0_2.d(CommercialClinicResponse::class.java),
      emptySet(), "clinics")

  /**
   * Filled on the first parse that lacks clinics and reused afterwards.
   */
  @Volatile
  private var constructorRef: Constructor<CommercialClinicsResponse>? = null

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): CommercialClinicsResponse {
    var clinics: List<CommercialClinicResponse>? = null
    // Only bit 0x1 is used. A present clinics key turns -1 into 0xfffffffe, which selects the
    // direct constructor below; an object without clinics keeps -1.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          clinics = clinicsAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      CommercialClinicsResponse(clinics)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<CommercialClinicsResponse> = this.constructorRef ?:
        CommercialClinicsResponse::class.java.getDeclaredConstructor(List::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      localConstructor.newInstance(
          clinics,
          mask0,
          null)
    }
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value: CommercialClinicsResponse?) {
    // A null value throws instead of being written as JSON null; callers that need nulls must use
    // the nullSafe wrapper the message names.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // clinics is written even when null; whether a JSON null then appears depends on the writer's
    // serializeNulls setting.
    writer.name("clinics")
    clinicsAdapter.toJson(writer, value.clinics)
    writer.endObject()
  }

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("CommercialClinicsResponse")
      append(')')
    }
}
