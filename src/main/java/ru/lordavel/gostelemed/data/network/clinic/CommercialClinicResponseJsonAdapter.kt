/*
 * Maps a clinic JSON object to CommercialClinicResponse and back, reading id, title, address and
 * photoUrl through a shared String adapter and clinicAttributes through a list adapter for
 * ServiceCategory. fromJson tracks the keys it saw in a five-bit mask. It uses the plain
 * constructor when all five appear and otherwise the cached synthetic defaults constructor. toJson
 * writes every key in a fixed order, with clinicAttributes as the JSON name of the attributes
 * property.
 */
package ru.lordavel.gostelemed.data.network.clinic

import app.catalog.ServiceCategory
import bc.l0_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

/** Generated JSON adapter for `CommercialClinicResponse`. */
class CommercialClinicResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<CommercialClinicResponse>() {
  /**
   * The index that selectName returns for each name picks the branch in fromJson, so reordering
   * this list means renumbering those branches and their mask bits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "address",
      "photoUrl", "clinicAttributes")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * Reads and writes the whole clinicAttributes array with ServiceCategory as the element type.
   */
  private val attributesAdapter: JsonAdapter<List<ServiceCategory>?> =
      moshi.adapter(l0_2.d(ServiceCategory::class.java),
      emptySet(), "attributes")

  @Volatile
  private var constructorRef: Constructor<CommercialClinicResponse>? = null

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): CommercialClinicResponse {
    var id: String? = null
    var title: String? = null
    var address: String? = null
    var photoUrl: String? = null
    var attributes: List<ServiceCategory>? = null
    // Bits 0x1 to 0x10 follow the five keys in options order. If only id and clinicAttributes
    // arrive, the mask is -1 with 0x1 and 0x10 cleared, which is 0xffffffee, so title, address and
    // photoUrl take their defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          title = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          address = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          photoUrl = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          attributes = attributesAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 means all five low bits were cleared, so every key appeared.
    return if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      CommercialClinicResponse(id, title, address, photoUrl, attributes)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<CommercialClinicResponse> = this.constructorRef ?:
        CommercialClinicResponse::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, List::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      localConstructor.newInstance(
          id,
          title,
          address,
          photoUrl,
          attributes,
          mask0,
          null)
    }
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value: CommercialClinicResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("address")
    stringAdapter.toJson(writer, value.address)
    writer.name("photoUrl")
    stringAdapter.toJson(writer, value.photoUrl)
    writer.name("clinicAttributes")
    attributesAdapter.toJson(writer, value.attributes)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("CommercialClinicResponse")
      append(')')
    }
}
