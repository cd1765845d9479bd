/*
 * Converts a profile JSON object to ProfileResponse and back, using one nested Moshi adapter per
 * value type, each looked up once from the Moshi passed in. fromJson walks the object key by key,
 * matches each key against a fixed name table, keeps every decoded value in a local variable, and
 * skips keys it does not know. Once the object is closed it builds the result one of two ways:
 * through the plain constructor when timeZone was read, or otherwise through the default-argument
 * constructor, which is found by reflection and cached in a volatile field. toJson writes the same
 * keys in the same order. Only id and isMain must be present; any other key may be missing.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import app.profile.FieldType
import java.lang.reflect.Constructor
import java.util.Date
import ru.lordavel.gostelemed.data.network.ProfilePolicyResponse

/**
 * All nested adapters are resolved while this adapter is being constructed, so a field type with
 * no registered adapter makes construction fail, not a later parse.
 */
class ProfileResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProfileResponse>() {
    /**
     * The position of each name here is the index that selectName returns and that the when
     * branches in fromJson switch on, so inserting or reordering a name means renumbering those
     * branches too. Options pre-encodes the names so that keys can be matched without building a
     * String for each one.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
        "lastName", "middleName", "firstName", "birthDate", "sex", "email",
        "avatarUrl", "isSaved", "isMain", "fileToken", "systemToken", "phoneNumber",
        "phoneNumberConfirmed", "snils", "isDeleted", "regionId", "esiaUserId", "userId",
        "parentId", "parentName", "parentAvatarUrl", "passport", "birthCertificate", "user",
        "policies", "unfilledFields", "isConnectedToTmk", "isConnectedToDismonitoring",
        "timeZone")

    /**
     * Long::class.java is the primitive long type, so this adapter yields a non-null Long; only
     * the required id uses it.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "id")
    /**
     * One String adapter is shared by every string property; the name passed here is just the
     * first property that uses it.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "lastName")
    /**
     * Moshi has no built-in adapter for java.util.Date, so the Moshi instance passed in must have
     * one registered or this lookup fails.
     */
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
        "birthDate")
    /**
     * Boolean::class.javaObjectType asks for the boxed type, so a JSON null can decode to null;
     * this adapter serves every optional flag, while booleanAdapter is kept for the required
     * isMain alone.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "sex")
    /**
     * Primitive boolean, matching isMain's non-null type in both the constructor call and toJson.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isMain")
    /**
     * Boxed Long shared by regionId, esiaUserId, userId and parentId, all of which may be null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "regionId")
    private val passportAdapter: JsonAdapter<ProfilePassportResponse?> =
        moshi.adapter(ProfilePassportResponse::class.java, emptySet(), "passport")
    private val birthCertificateAdapter: JsonAdapter<BirthCertificateResponse?> =
        moshi.adapter(BirthCertificateResponse::class.java, emptySet(), "birthCertificate")
    private val userAdapter: JsonAdapter<ProfileUserResponse?> =
        moshi.adapter(ProfileUserResponse::class.java, emptySet(), "user")
    /**
     * Types.newParameterizedType builds the runtime type List<ProfilePolicyResponse>, so Moshi
     * picks a collection adapter that decodes each element through the ProfilePolicyResponse
     * adapter.
     */
    private val policiesAdapter: JsonAdapter<List<ProfilePolicyResponse?>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            ProfilePolicyResponse::class.java), emptySet(), "policies")
    /**
     * Built the same way as policiesAdapter, but each element goes through the FieldType adapter.
     */
    private val unfilledFieldsAdapter: JsonAdapter<List<FieldType?>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, FieldType::class.java),
            emptySet(), "unfilledFields")
    /**
     * Boxed Int, so timeZone can come back as null; reading this key at all, even as null, also
     * clears its bit in mask0.
     */
    private val timeZoneAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "timeZone")

    @Volatile
    private var constructorRef: Constructor<ProfileResponse>? = null

    /**
     * The capacity of 37 is the exact length: "GeneratedJsonAdapter(" has 21 characters,
     * "ProfileResponse" has 15, and ")" has 1.
     */
    override fun toString(): String {
        return buildString(37) {
            append("GeneratedJsonAdapter(").append("ProfileResponse").append(')')
        }
    }
    /**
     * Every property starts as null so that a key left absent can be told apart from one that was
     * read; the required ones are checked only after the whole object has been consumed.
     */
    override fun fromJson(reader: JsonReader): ProfileResponse {
        var id: Long? = null
        var lastName: String? = null
        var middleName: String? = null
        var firstName: String? = null
        var birthDate: Date? = null
        var sex: Boolean? = null
        var email: String? = null
        var avatarUrl: String? = null
        var isSaved: Boolean? = null
        var isMain: Boolean? = null
        var fileToken: String? = null
        var systemToken: String? = null
        var phoneNumber: String? = null
        var phoneNumberConfirmed: Boolean? = null
        var snils: String? = null
        var isDeleted: Boolean? = null
        var regionId: Long? = null
        var esiaUserId: Long? = null
        var userId: Long? = null
        var parentId: Long? = null
        var parentName: String? = null
        var parentAvatarUrl: String? = null
        var passport: ProfilePassportResponse? = null
        var birthCertificate: BirthCertificateResponse? = null
        var user: ProfileUserResponse? = null
        var policies: List<ProfilePolicyResponse?>? = null
        var unfilledFields: List<FieldType?>? = null
        var isConnectedToTmk: Boolean? = null
        var isConnectedToDismonitoring: Boolean? = null
        var timeZone: Int? = null
        // Bit mask of the constructor parameters that should take their declared defaults. It
        // starts with all 32 bits set (-1), and only bit 29, the 30th parameter timeZone, is ever
        // cleared. Example: after timeZone is read, -1 and 0xDFFFFFFF gives 0xDFFFFFFF, which
        // selects the plain constructor below.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key that is not in the
            // table, so every case is covered without an else branch.
            when (reader.selectName(options)) {
                0 -> {
                    // id is required, so a JSON null here ends in an exception instead of being
                    // stored as null.
                    id = longAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                }
                1 -> {
                    lastName = stringAdapter.fromJson(reader)
                }
                2 -> {
                    middleName = stringAdapter.fromJson(reader)
                }
                3 -> {
                    firstName = stringAdapter.fromJson(reader)
                }
                4 -> {
                    birthDate = dateAdapter.fromJson(reader)
                }
                5 -> {
                    sex = nullableBooleanAdapter.fromJson(reader)
                }
                6 -> {
                    email = stringAdapter.fromJson(reader)
                }
                7 -> {
                    avatarUrl = stringAdapter.fromJson(reader)
                }
                8 -> {
                    isSaved = nullableBooleanAdapter.fromJson(reader)
                }
                9 -> {
                    // isMain is handled like id: a JSON null is rejected at once, not deferred to
                    // the missing-property check.
                    isMain = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isMain",
                        "isMain", reader)
                }
                10 -> {
                    fileToken = stringAdapter.fromJson(reader)
                }
                11 -> {
                    systemToken = stringAdapter.fromJson(reader)
                }
                12 -> {
                    phoneNumber = stringAdapter.fromJson(reader)
                }
                13 -> {
                    phoneNumberConfirmed = nullableBooleanAdapter.fromJson(reader)
                }
                14 -> {
                    snils = stringAdapter.fromJson(reader)
                }
                15 -> {
                    isDeleted = nullableBooleanAdapter.fromJson(reader)
                }
                16 -> {
                    regionId = nullableLongAdapter.fromJson(reader)
                }
                17 -> {
                    esiaUserId = nullableLongAdapter.fromJson(reader)
                }
                18 -> {
                    userId = nullableLongAdapter.fromJson(reader)
                }
                19 -> {
                    parentId = nullableLongAdapter.fromJson(reader)
                }
                20 -> {
                    parentName = stringAdapter.fromJson(reader)
                }
                21 -> {
                    parentAvatarUrl = stringAdapter.fromJson(reader)
                }
                22 -> {
                    passport = passportAdapter.fromJson(reader)
                }
                23 -> {
                    birthCertificate = birthCertificateAdapter.fromJson(reader)
                }
                24 -> {
                    user = userAdapter.fromJson(reader)
                }
                25 -> {
                    policies = policiesAdapter.fromJson(reader)
                }
                26 -> {
                    unfilledFields = unfilledFieldsAdapter.fromJson(reader)
                }
                27 -> {
                    isConnectedToTmk = nullableBooleanAdapter.fromJson(reader)
                }
                28 -> {
                    isConnectedToDismonitoring = nullableBooleanAdapter.fromJson(reader)
                }
                29 -> {
                    timeZone = timeZoneAdapter.fromJson(reader)
                    // The bit is cleared whether the value was a number or null, so an explicit
                    // null reaches the constructor as null instead of being replaced by the
                    // default. A repeated timeZone key clears the same bit again, and the last
                    // value wins.
                    mask0 = 0xDFFFFFFF.toInt() and mask0
                }
                -1 -> {
                    // An unknown key is skipped together with its value so that the reader lands
                    // on the next key; extra fields therefore leave parsing unaffected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace, leaving the reader just past this object for the
        // caller.
        reader.endObject()
        // The two values are equal only when timeZone was read, so no parameter needs its default
        // and the ordinary constructor is enough; otherwise the reflective branch lets Kotlin fill
        // in timeZone's default.
        if (mask0 == 0xDFFFFFFF.toInt()) {
            return ProfileResponse(
                id = id ?: throw missingProperty("id", "id", reader),
                lastName = lastName,
                middleName = middleName,
                firstName = firstName,
                birthDate = birthDate,
                sex = sex,
                email = email,
                avatarUrl = avatarUrl,
                isSaved = isSaved,
                isMain = if (isMain == null) {
                    // Reached only when the isMain key never appeared, because a present null was
                    // already rejected inside the loop.
                    throw missingProperty("isMain", "isMain", reader)
                } else {
                    isMain
                },
                fileToken = fileToken,
                systemToken = systemToken,
                phoneNumber = phoneNumber,
                phoneNumberConfirmed = phoneNumberConfirmed,
                snils = snils,
                isDeleted = isDeleted,
                regionId = regionId,
                esiaUserId = esiaUserId,
                userId = userId,
                parentId = parentId,
                parentName = parentName,
                parentAvatarUrl = parentAvatarUrl,
                passport = passport,
                birthCertificate = birthCertificate,
                user = user,
                policies = policies,
                unfilledFields = unfilledFields,
                isConnectedToTmk = isConnectedToTmk,
                isConnectedToDismonitoring = isConnectedToDismonitoring,
                timeZone = timeZone
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor: Constructor<ProfileResponse>? =
                this.constructorRef

            // The lookup runs only when nothing is cached yet; later calls reuse the stored
            // constructor.
            if (localConstructor == null) {
                // These types must match the synthetic default-argument constructor exactly: the
                // 30 property types in declaration order, then a primitive int mask and the
                // DefaultConstructorMarker. id and isMain use primitive types because they are
                // non-null, and both lists use the raw List class because generic types are
                // erased. Any mismatch makes getDeclaredConstructor throw NoSuchMethodException.
                val paramsList = listOf(
                    Long::class.javaPrimitiveType!!,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Date::class.java,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaPrimitiveType!!,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    ProfilePassportResponse::class.java,
                    BirthCertificateResponse::class.java,
                    ProfileUserResponse::class.java,
                    List::class.java,
                    List::class.java,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                localConstructor = ProfileResponse::class.java.getDeclaredConstructor(
                    *paramsList.toTypedArray())
                // Storing the constructor means later calls skip reflection entirely.
                this.constructorRef = localConstructor
            }
            // Call the constructor using:
            // 1) the loaded parameters
            // 2) the mask integers
            // 3) null for our internal synthetic constructor marker
            return localConstructor.newInstance(
                id ?: throw missingProperty("id", "id", reader),
                lastName,
                middleName,
                firstName,
                birthDate,
                sex,
                email,
                avatarUrl,
                isSaved,
                isMain ?: throw missingProperty("isMain", "isMain", reader),
                fileToken,
                systemToken,
                phoneNumber,
                phoneNumberConfirmed,
                snils,
                isDeleted,
                regionId,
                esiaUserId,
                userId,
                parentId,
                parentName,
                parentAvatarUrl,
                passport,
                birthCertificate,
                user,
                policies,
                unfilledFields,
                isConnectedToTmk,
                isConnectedToDismonitoring,
                timeZone,
                mask0,
                null
            )
        }
    }
    /**
     * Writes all 30 properties under the same keys, in the same order as options. A null property
     * is handed to its adapter as null, and with Moshi's writer this drops the pending name unless
     * serializeNulls is on. A null ProfileResponse is refused with an exception.
     */
    override fun toJson(writer: JsonWriter, value: ProfileResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("middleName")
        stringAdapter.toJson(writer, value.middleName)
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("birthDate")
        dateAdapter.toJson(writer, value.birthDate)
        writer.name("sex")
        nullableBooleanAdapter.toJson(writer, value.sex)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("avatarUrl")
        stringAdapter.toJson(writer, value.avatarUrl)
        writer.name("isSaved")
        nullableBooleanAdapter.toJson(writer, value.isSaved)
        writer.name("isMain")
        // The primitive adapter fits here because isMain is non-null in ProfileResponse.
        booleanAdapter.toJson(writer, value.isMain)
        writer.name("fileToken")
        stringAdapter.toJson(writer, value.fileToken)
        writer.name("systemToken")
        stringAdapter.toJson(writer, value.systemToken)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("phoneNumberConfirmed")
        nullableBooleanAdapter.toJson(writer, value.phoneNumberConfirmed)
        writer.name("snils")
        stringAdapter.toJson(writer, value.snils)
        writer.name("isDeleted")
        nullableBooleanAdapter.toJson(writer, value.isDeleted)
        writer.name("regionId")
        nullableLongAdapter.toJson(writer, value.regionId)
        writer.name("esiaUserId")
        nullableLongAdapter.toJson(writer, value.esiaUserId)
        writer.name("userId")
        nullableLongAdapter.toJson(writer, value.userId)
        writer.name("parentId")
        nullableLongAdapter.toJson(writer, value.parentId)
        writer.name("parentName")
        stringAdapter.toJson(writer, value.parentName)
        writer.name("parentAvatarUrl")
        stringAdapter.toJson(writer, value.parentAvatarUrl)
        writer.name("passport")
        passportAdapter.toJson(writer, value.passport)
        writer.name("birthCertificate")
        birthCertificateAdapter.toJson(writer, value.birthCertificate)
        writer.name("user")
        userAdapter.toJson(writer, value.user)
        writer.name("policies")
        policiesAdapter.toJson(writer, value.policies)
        writer.name("unfilledFields")
        unfilledFieldsAdapter.toJson(writer, value.unfilledFields)
        writer.name("isConnectedToTmk")
        nullableBooleanAdapter.toJson(writer, value.isConnectedToTmk)
        writer.name("isConnectedToDismonitoring")
        nullableBooleanAdapter.toJson(writer, value.isConnectedToDismonitoring)
        writer.name("timeZone")
        timeZoneAdapter.toJson(writer, value.timeZone)
        // This closes the object opened at the start of toJson, so the writer is ready for
        // whatever value the caller writes next.
        writer.endObject()
    }
}
