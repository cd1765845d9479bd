/*
 * Reads and writes GraylogRequest as a JSON object with thirteen fixed keys. fromJson walks the
 * object once, stores each known value in a local and clears that key's bit in mask0. It then
 * builds the result through the primary constructor when all thirteen keys appeared, and otherwise
 * through the cached defaults constructor that takes the mask. toJson writes all thirteen keys in
 * declaration order, using one shared string adapter for the eleven string fields, levelAdapter
 * for level and longAdapter for profileId.
 */
package ru.lordavel.gostelemed.graylog

import java.lang.reflect.Constructor

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi

import moshiinternal.Util

import app.core.LogLevel

class GraylogRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GraylogRequest>() {
    /**
     * selectName returns a key's position in this list, 0 to 12, and both the when branches and
     * the bit positions in fromJson rely on it. Adding a key means extending all of these together
     * with the defaults constructor's parameter list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("guid", "version", "host",
        "timestamp", "message", "level", "vc-platform", "vc-project", "vc-app", "vc-app-version",
        "user-id", "profile-id", "bearer")

    /**
     * One adapter serves all eleven string properties; "guid" is only the property name passed
     * with the lookup.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "guid")
    private val levelAdapter: JsonAdapter<LogLevel?> = moshi.adapter(
        LogLevel::class.java,
        emptySet(), "level")
    /**
     * Requested as the boxed Long type to match the nullable profileId property.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(), "profileId")

    @Volatile
    private var constructorRef: Constructor<GraylogRequest>? = null

    override fun fromJson(reader: JsonReader): GraylogRequest {
        var guid: String? = null
        var version: String? = null
        var host: String? = null
        var timestamp: String? = null
        var message: String? = null
        var level: LogLevel? = null
        var vcPlatform: String? = null
        var vcProject: String? = null
        var vcApp: String? = null
        var vcAppVersion: String? = null
        var userId: String? = null
        var profileId: Long? = null
        var bearer: String? = null

        reader.beginObject()
        // All bits start set, and branch n clears bit n, so after the loop any set bit among the
        // low thirteen marks a key that never appeared. An explicit null clears its bit too, and a
        // duplicate key overwrites the earlier value.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    guid = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    version = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    host = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    timestamp = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }

                4 -> {
                    message = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    level = levelAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }

                6 -> {
                    vcPlatform = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }

                7 -> {
                    vcProject = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }

                8 -> {
                    vcApp = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }

                9 -> {
                    vcAppVersion = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }

                10 -> {
                    userId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }

                11 -> {
                    profileId = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }

                12 -> {
                    bearer = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }

                -1 -> {
                    // Unknown names are skipped together with their values, so the reader lands on
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Clearing the low thirteen bits gives ~0x1FFF = -8192. For example, a body lacking only
        // "bearer" leaves bit 12 set, so mask0 is -4096 and the defaults constructor is used.
        reader.endObject()
        // Every property was read, so no default values are needed
        if (mask0 == -8192) {
            // The locals for the four vc- keys are passed to parameters with different names, so
            // they are matched by name here.
            return GraylogRequest(
                guid = guid,
                version = version,
                host = host,
                timestamp = timestamp,
                message = message,
                level = level,
                platform = vcPlatform,
                project = vcProject,
                app = vcApp,
                appVersion = vcAppVersion,
                userId = userId,
                profileId = profileId,
                bearer = bearer
            )
        } else {
            // Missing properties are filled by the defaults constructor
            val localConstructor: Constructor<GraylogRequest> = this.constructorRef
                ?: GraylogRequest::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    LogLevel::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Long::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Arguments follow the thirteen property types above, then the int mask and the
            // marker. Each bit still set makes the constructor use that parameter's default. Every
            // GraylogRequest default is null, so a missing key and an explicit null give the same
            // result.
            return localConstructor.newInstance(
                guid,
                version,
                host,
                timestamp,
                message,
                level,
                vcPlatform,
                vcProject,
                vcApp,
                vcAppVersion,
                userId,
                profileId,
                bearer,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: GraylogRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null, in the same order as options, which
        // gives a fixed key order in the output.
        writer.beginObject()
        writer.name("guid")
        stringAdapter.toJson(writer, value.guid)
        writer.name("version")
        stringAdapter.toJson(writer, value.version)
        writer.name("host")
        stringAdapter.toJson(writer, value.host)
        writer.name("timestamp")
        stringAdapter.toJson(writer, value.timestamp)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("level")
        levelAdapter.toJson(writer, value.level)
        writer.name("vc-platform")
        stringAdapter.toJson(writer, value.platform)
        writer.name("vc-project")
        stringAdapter.toJson(writer, value.project)
        writer.name("vc-app")
        stringAdapter.toJson(writer, value.app)
        writer.name("vc-app-version")
        stringAdapter.toJson(writer, value.appVersion)
        writer.name("user-id")
        stringAdapter.toJson(writer, value.userId)
        writer.name("profile-id")
        longAdapter.toJson(writer, value.profileId)
        writer.name("bearer")
        stringAdapter.toJson(writer, value.bearer)
        writer.endObject()
    }

    /**
     * 36 is the exact length of the text built here.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("GraylogRequest").append(')')
    }
}
