/*
 * Converts IceServer to and from JSON. Only url is required; credential and username may be null
 * or missing. The url adapter's results are null-checked, while the nullable adapter's results go
 * straight into the constructor.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class IceServerJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IceServer>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url", "credential", "username")

  private val urlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

  /**
   * Shared by credential and username; no null check follows its reads, so a JSON null simply
   * leaves the field null.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "credential")

  /**
   * 31 is 21 characters of GeneratedJsonAdapter( plus 9 of IceServer plus 1 parenthesis.
   */
  public override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("IceServer").append(')')
    }

  public override fun fromJson(reader: JsonReader): IceServer {
    var url: String? = null
    var credential: String? = null
    var username: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> url = urlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        1 -> credential = stringAdapter.fromJson(reader)
        2 -> username = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"url":"u"} the result is IceServer("u", null, null); without url, missingProperty
    // throws.
    return IceServer(
        url = url ?: throw Util.missingProperty("url", "url", reader),
        credential = credential,
        username = username
    )
  }

  public override fun toJson(writer: JsonWriter, value_: IceServer?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    urlAdapter.toJson(writer, value_.url)
    writer.name("credential")
    // Unless serializeNulls is set on the writer, Moshi drops a null value together with its name,
    // so a null credential or username leaves out the key entirely.
    stringAdapter.toJson(writer, value_.credential)
    writer.name("username")
    stringAdapter.toJson(writer, value_.username)
    writer.endObject()
  }
}
