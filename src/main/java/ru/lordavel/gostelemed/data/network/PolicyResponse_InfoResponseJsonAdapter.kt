/*
 * Reads and writes the InfoResponse object nested inside a policy, using the same mask scheme over
 * four keys. Each key seen clears one bit; a full set goes straight to the constructor, and a
 * partial set goes to the reflected default-argument constructor. The JSON key
 * downloadUrlDocumentForClients is bound to the fileUrl property in both directions.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor
import ru.lordavel.gostelemed.data.network.PolicyResponse.InfoResponse

@Suppress("UNCHECKED_CAST", "RedundantNullableReturnType", "unused")
class PolicyResponse_InfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InfoResponse>() {
  /**
   * Positions 0 to 3 here are the branch numbers and mask bits in fromJson, so reordering the
   * names breaks both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name",
      "description", "downloadUrlDocumentForClients")

  private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

  @Volatile
  private var constructorRef: Constructor<InfoResponse>? = null

  override fun fromJson(reader: JsonReader): InfoResponse? {
    reader.c()
    var name: String? = null
    var description: String? = null
    var downloadUrl: String? = null
    var id: Long? = null
    var mask0 = -1
    while (reader.r()) {
      when (reader.Y(options)) {
        -1 -> {
          reader.b0()
          reader.c0()
        }
        0 -> {
          id = longAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          name = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          description = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          downloadUrl = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        else -> Unit
      }
    }
    reader.i()
    // The four keys clear bits 0 to 3, so 0xfffffff0 means all four were present. For example,
    // {"id":5,"name":"A"} clears bits 0 and 1, giving 0xfffffffc, so description and fileUrl take
    // their defaults.
    if (mask0 == 0xfffffff0.toInt()) {
      return InfoResponse(
          id = id,
          name = name,
          description = description,
          fileUrl = downloadUrl
      )
    } else {
      // The four property types, then the int mask and the marker, in InfoResponse's constructor
      // order; the lookup is cached after first use.
      val localConstructor: Constructor<InfoResponse> = this.constructorRef ?:
          InfoResponse::class.java.getDeclaredConstructor(Long::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(id, name, description, downloadUrl, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: InfoResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.c()
    writer.v("id")
    longAdapter.toJson(writer, value.id)
    writer.v("name")
    stringAdapter.toJson(writer, value.name)
    writer.v("description")
    stringAdapter.toJson(writer, value.description)
    // This key differs from the property name and must stay identical to position 3 of options.
    writer.v("downloadUrlDocumentForClients")
    stringAdapter.toJson(writer, value.fileUrl)
    writer.j()
  }

  /**
   * 49 is 21 for the prefix, 27 for PolicyResponse.InfoResponse and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("PolicyResponse.InfoResponse").append(')') }
}
