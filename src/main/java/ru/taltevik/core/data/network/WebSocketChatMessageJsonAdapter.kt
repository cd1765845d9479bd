/*
 * Reads and writes WebSocketChatMessage as a JSON object, using field adapters taken from the
 * Moshi instance once, when this adapter is constructed. fromJson matches each key by its position
 * in options and keeps each value in a local. It requires id, messageType, chatId and memberId to
 * be present and non-null. It then builds the message by a direct constructor call, or through a
 * cached reflective constructor that applies defaults when the "params" key was absent. toJson
 * writes the same eleven keys in a fixed order, with the JSON names "member" and "params" standing
 * for chatMember and chatParams.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

internal class WebSocketChatMessageJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WebSocketChatMessage>() {
    /**
     * The index of each name here is what selectName returns, so this order must match the branch
     * numbers in fromJson. Reordering or inserting a name without renumbering the branches sends
     * values to the wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "text",
        "messageType",
        "payload",
        "createdAt",
        "updatedAt",
        "chatId",
        "memberId",
        "clientMessageId",
        "member",
        "params",
    )

    /**
     * Shared by the four required string fields. fromJson checks its result after each read, so a
     * JSON null fails with the field's name instead of reaching the constructor. The last argument
     * only labels this lookup in error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "text",
    )

    /**
     * Used for both createdAt and updatedAt; the date text format is whatever adapter the Moshi
     * instance supplies for Date.
     */
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(
        Date::class.java,
        emptySet(),
        "createdAt",
    )

    /**
     * Handles the JSON key "member", whose value fills the chatMember property.
     */
    private val chatMemberAdapter: JsonAdapter<WebSocketChatMember> = moshi.adapter(
        WebSocketChatMember::class.java,
        emptySet(),
        "chatMember",
    )

    /**
     * Handles the JSON key "params"; reading it is the only step that clears a bit in the mask i.
     */
    private val chatParamsAdapter: JsonAdapter<WebSocketChatParams> = moshi.adapter(
        WebSocketChatParams::class.java,
        emptySet(),
        "chatParams",
    )

    @Volatile
    private var constructorRef: Constructor<WebSocketChatMessage>? = null

    /**
     * Consumes exactly one JSON object, so the reader must be positioned at its opening brace.
     */
    override fun fromJson(reader: JsonReader): WebSocketChatMessage {
        reader.beginObject()
        // Bits still set mark constructor parameters that fall back to their defaults
        var i = -1
        var id: String? = null
        var text: String? = null
        var messageType: String? = null
        var payload: String? = null
        var createdAt: Date? = null
        var updatedAt: Date? = null
        var chatId: String? = null
        var memberId: String? = null
        var clientMessageId: String? = null
        var chatMember: WebSocketChatMember? = null
        var chatParams: WebSocketChatParams? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their whole value, so extra server
                    // fields do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // A JSON null for a required field throws at once, while a missing key is
                    // caught later by missingProperty when the message is built.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }

                // text, payload and clientMessageId accept JSON null and stay null when their keys
                // are absent.
                1 -> text = nullableStringAdapter.fromJson(reader)

                2 -> {
                    messageType = stringAdapter.fromJson(reader)
                    if (messageType == null) {
                        throw Util.unexpectedNull("messageType", "messageType", reader)
                    }
                }

                3 -> payload = nullableStringAdapter.fromJson(reader)

                4 -> createdAt = dateAdapter.fromJson(reader)

                5 -> updatedAt = dateAdapter.fromJson(reader)

                6 -> {
                    chatId = stringAdapter.fromJson(reader)
                    if (chatId == null) {
                        throw Util.unexpectedNull("chatId", "chatId", reader)
                    }
                }

                7 -> {
                    memberId = stringAdapter.fromJson(reader)
                    if (memberId == null) {
                        throw Util.unexpectedNull("memberId", "memberId", reader)
                    }
                }

                8 -> clientMessageId = nullableStringAdapter.fromJson(reader)

                9 -> {
                    chatMember = chatMemberAdapter.fromJson(reader)
                }

                10 -> {
                    chatParams = chatParamsAdapter.fromJson(reader)
                    // 0x400 is bit 10, the position of chatParams among the constructor
                    // parameters. The bit is cleared even when the value is JSON null, so an
                    // explicit null is passed as null instead of the default.
                    i = i and 0x400.inv()
                }
            }
        }
        reader.endObject()

        // -1025 is -1 with only bit 10 cleared, meaning "params" was read. For example, a payload
        // with every key except "params" leaves i at -1 and takes the reflective branch.
        return if (i == -1025) {
            WebSocketChatMessage(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                text = text,
                messageType = messageType ?: throw Util.missingProperty("messageType", "messageType", reader),
                payload = payload,
                createdAt = createdAt,
                updatedAt = updatedAt,
                chatId = chatId ?: throw Util.missingProperty("chatId", "chatId", reader),
                memberId = memberId ?: throw Util.missingProperty("memberId", "memberId", reader),
                clientMessageId = clientMessageId,
                chatMember = chatMember,
                chatParams = chatParams,
            )
        } else {
            // Looks up Kotlin's synthetic constructor, which takes the eleven properties plus an
            // int mask and a marker parameter. Bits in the mask for parameters that have no
            // default have no effect.
            val constructor = constructorRef ?: WebSocketChatMessage::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Date::class.java,
                Date::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                WebSocketChatMember::class.java,
                WebSocketChatParams::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
            // Required fields are still resolved before the call, so a missing id throws on this
            // path too; the trailing null fills the marker parameter.
            constructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                text,
                messageType ?: throw Util.missingProperty("messageType", "messageType", reader),
                payload,
                createdAt,
                updatedAt,
                chatId ?: throw Util.missingProperty("chatId", "chatId", reader),
                memberId ?: throw Util.missingProperty("memberId", "memberId", reader),
                clientMessageId,
                chatMember,
                chatParams,
                i,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: WebSocketChatMessage?) {
        if (value == null) {
            // Writing a null message directly is rejected; callers that need null output wrap this
            // adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null, and whether a null actually appears in
        // the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("text")
        nullableStringAdapter.toJson(writer, value.text)
        writer.name("messageType")
        stringAdapter.toJson(writer, value.messageType)
        writer.name("payload")
        nullableStringAdapter.toJson(writer, value.payload)
        writer.name("createdAt")
        dateAdapter.toJson(writer, value.createdAt)
        writer.name("updatedAt")
        dateAdapter.toJson(writer, value.updatedAt)
        writer.name("chatId")
        stringAdapter.toJson(writer, value.chatId)
        writer.name("memberId")
        stringAdapter.toJson(writer, value.memberId)
        writer.name("clientMessageId")
        nullableStringAdapter.toJson(writer, value.clientMessageId)
        writer.name("member")
        chatMemberAdapter.toJson(writer, value.chatMember)
        writer.name("params")
        chatParamsAdapter.toJson(writer, value.chatParams)
        writer.endObject()
    }

    /**
     * 42 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 20 for the
     * class name and one for the closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("WebSocketChatMessage").append(')')
    }
}
