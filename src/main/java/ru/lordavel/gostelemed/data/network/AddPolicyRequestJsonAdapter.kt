/*
 * Converts AddPolicyRequest to and from a JSON object with the keys policyId, firstName, lastName
 * and middleName, all handled by one shared String adapter. fromJson accepts the keys in any
 * order, skips unknown ones and records in a bitmask which keys appeared. The mask then picks
 * either the plain constructor or Kotlin's default-argument constructor. toJson writes the four
 * keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class AddPolicyRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AddPolicyRequest>() {
    /**
     * The key order fixes the indices selectName returns, from 0 for policyId to 3 for middleName,
     * and these must match the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("policyId", "firstName", "lastName",
        "middleName")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "policyId")

    /**
     * The default-argument constructor is found by reflection on first need and then cached.
     * Concurrent first calls may each look it up, but they store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<AddPolicyRequest>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("AddPolicyRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): AddPolicyRequest {
        var policyId: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var middleName: String? = null
        // All bits start set, and reading key i clears bit i, so any bit still set marks a
        // parameter that should take its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    policyId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    firstName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    lastName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    middleName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 means bits 0 to 3 are all cleared, so every key was present and the plain
        // constructor is enough.
        if (mask0 == 0xfffffff0.toInt()) {
            return AddPolicyRequest(
                policyId = policyId,
                firstName = firstName,
                lastName = lastName,
                middleName = middleName,
            )
        } else {
            // For example, a body with only policyId and lastName leaves 0xfffffffa, with bits 1
            // and 3 set, so firstName and middleName take their defaults. A key sent as JSON null
            // still clears its bit and passes null explicitly.
            val localConstructor: Constructor<AddPolicyRequest> = this.constructorRef ?: AddPolicyRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(policyId, firstName, lastName, middleName, mask0, null)
        }
    }

    /**
     * Null fields go to the string adapter, so the writer's serializeNulls setting decides whether
     * they appear as JSON null or are dropped.
     */
    override fun toJson(writer: JsonWriter, value: AddPolicyRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("policyId")
        stringAdapter.toJson(writer, value.policyId)
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("middleName")
        stringAdapter.toJson(writer, value.middleName)
        writer.endObject()
    }
}
