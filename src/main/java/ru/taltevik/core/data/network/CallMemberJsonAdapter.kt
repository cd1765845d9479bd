/*
 * Maps CallMember to and from a JSON object. There are just two child adapters: a primitive long
 * one for id and one nullable String adapter shared by all seven text fields. fromJson accepts
 * keys in any order, skips unknown ones and builds the object after the closing brace, so only id
 * can make it fail. toJson always writes all eight keys in declaration order.
 */
package ru.taltevik.core.data.network

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshiinternal.Util

/**
 * GeneratedJsonAdapter for [CallMember]
 *
 * @see CallMember
 */
public class CallMemberJsonAdapter(moshi: Moshi) : JsonAdapter<CallMember>() {
  /**
   * The capacity is the exact result length: 21 characters of prefix, 10 for CallMember and 1 for
   * the parenthesis.
   */
  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("CallMember").append(')')
  }

  /**
   * Positions 0 to 7 are the values selectName returns, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "firstName",
      "lastName", "middleName", "fullName", "avatar", "specialization")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  /**
   * This adapter is reused for all seven optional text fields; the name "type" here is only the
   * first field that uses it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  public override fun fromJson(reader: JsonReader): CallMember {
    var id: Long? = null
    var type: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var middleName: String? = null
    var fullName: String? = null
    var avatar: String? = null
    var specialization: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for id throws at once; if id appears twice, the later value wins.
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        // For the optional text fields, an absent key and an explicit null both end as null, so
        // the two cases cannot be told apart after parsing.
        1 -> type = nullableStringAdapter.fromJson(reader)
        2 -> firstName = nullableStringAdapter.fromJson(reader)
        3 -> lastName = nullableStringAdapter.fromJson(reader)
        4 -> middleName = nullableStringAdapter.fromJson(reader)
        5 -> fullName = nullableStringAdapter.fromJson(reader)
        6 -> avatar = nullableStringAdapter.fromJson(reader)
        7 -> specialization = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // id is the only field checked at construction; a missing id throws missingProperty.
    return CallMember(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        type = type,
        firstName = firstName,
        lastName = lastName,
        middleName = middleName,
        fullName = fullName,
        avatar = avatar,
        specialization = specialization
    )
  }

  public override fun toJson(writer: JsonWriter, value: CallMember?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value.id)
    // Null text fields still go through the nullable adapter instead of being omitted here.
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)
    writer.name("firstName")
    nullableStringAdapter.toJson(writer, value.firstName)
    writer.name("lastName")
    nullableStringAdapter.toJson(writer, value.lastName)
    writer.name("middleName")
    nullableStringAdapter.toJson(writer, value.middleName)
    writer.name("fullName")
    nullableStringAdapter.toJson(writer, value.fullName)
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value.avatar)
    writer.name("specialization")
    nullableStringAdapter.toJson(writer, value.specialization)
    writer.endObject()
  }
}
