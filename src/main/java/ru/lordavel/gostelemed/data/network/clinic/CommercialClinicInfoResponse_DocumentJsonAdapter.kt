/*
 * Converts a JSON object with keys id, title and fileUrl to and from
 * CommercialClinicInfoResponse.Document, reading each known key through one shared String adapter
 * and skipping any other key. fromJson records in a bit mask which keys it saw. A complete object
 * goes to the plain constructor, and any other goes to Kotlin's synthetic defaults constructor,
 * which is looked up once and then cached. toJson always writes all three keys in the same order.
 */
package ru.lordavel.gostelemed.data.network.clinic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

/** Generated JSON adapter for `CommercialClinicInfoResponse.Document`. */
class CommercialClinicInfoResponse_DocumentJsonAdapter(moshi: Moshi) :
  JsonAdapter<CommercialClinicInfoResponse.Document>() {
  /**
   * selectName returns 0, 1 or 2 for these names in this order, which matches the when branches in
   * fromJson, and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "fileUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<CommercialClinicInfoResponse.Document>? = null

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): CommercialClinicInfoResponse.Document {
    var id: String? = null
    var title: String? = null
    var fileUrl: String? = null
    // Every bit starts set, and each key read clears its own bit (id 0x1, title 0x2, fileUrl 0x4),
    // even when the value read is null. With only id and title present the mask ends as
    // 0xfffffffc, so the remaining bit 0x4 tells the defaults constructor to use fileUrl's
    // default.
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
          fileUrl = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      CommercialClinicInfoResponse.Document(id, title, fileUrl)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<CommercialClinicInfoResponse.Document> =
          this.constructorRef ?:
          CommercialClinicInfoResponse.Document::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      localConstructor.newInstance(
          id,
          title,
          fileUrl,
          mask0,
          null)
    }
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value: CommercialClinicInfoResponse.Document?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.component1())
    writer.name("title")
    stringAdapter.toJson(writer, value.component2())
    writer.name("fileUrl")
    stringAdapter.toJson(writer, value.component3())
    writer.endObject()
  }

  override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("CommercialClinicInfoResponse.Document")
      append(')')
    }
}
