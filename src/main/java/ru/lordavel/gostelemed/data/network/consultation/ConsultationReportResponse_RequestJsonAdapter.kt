/*
 * Converts the Request part of a consultation report between JSON objects and Request instances,
 * mapping 36 capitalised JSON keys onto its properties. fromJson reads the object once and hands
 * each known key's value to a sub-adapter chosen by the property's type. It records which keys
 * appeared in two bit masks, then builds the Request in one of two ways: with the primary
 * constructor when every key was present, or otherwise through a constructor found by reflection
 * that also receives the masks. toJson writes the same 36 keys back in the same order. The only
 * state kept between calls is the sub-adapters, fixed at construction, and the lazily cached
 * constructor.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor
import java.util.Date
import ru.lordavel.gostelemed.data.network.consultation.ConsultationReportResponse.DoctorInfo
import ru.lordavel.gostelemed.data.network.consultation.ConsultationReportResponse.Folders
import ru.lordavel.gostelemed.data.network.consultation.ConsultationReportResponse.Profile
import ru.lordavel.gostelemed.data.network.consultation.ConsultationReportResponse.Request

/**
 * The Moshi argument is used only to resolve the sub-adapters while this object is built; it is
 * not kept as a property.
 */
@Suppress("ClassName")
class ConsultationReportResponse_RequestJsonAdapter(moshi: Moshi) : JsonAdapter<Request>() {

    /**
     * The position of each name is the index selectName returns for that key, so it must match the
     * branch in fromJson that handles the key and the bit that branch clears. Indices 0 to 31 map
     * to bits 0 to 31 of mask0, and indices 32 to 35 map to bits 0 to 3 of mask1. Inserting or
     * reordering a name means renumbering those branches and both full-read constants, and
     * changing toJson's order to keep output aligned.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "Profile",
        "TargetProfile",
        "AuthorProfile",
        "SlotDate",
        "IsDuty",
        "Cost",
        "Type",
        "ParentDocumentId",
        "ParentDocumentType",
        "Id",
        "UserId",
        "Subject",
        "Body",
        "Status",
        "Date",
        "CreateDate",
        "IsAnswered",
        "IsDeleted",
        "DoctorSpecializationId",
        "MainRequestId",
        "IsSecondOpinion",
        "TakeOutDate",
        "HasUnreadProtocols",
        "HasUnreadChats",
        "HasUnreadRequestInProgress",
        "HasUnreadConsiliumCreated",
        "HasConsilium",
        "TargetDoctorSpecializationId",
        "TargetSpecializationId",
        "IsDoctorPhoneNumberValid",
        "DoctorInfo",
        "IsAudioRequest",
        "Folders",
        "StarsCount",
        "StarsComment",
        "CommunicationMethod",
    )

    /**
     * One sub-adapter per Kotlin type is shared by every property of that type; this one serves
     * Profile, TargetProfile and AuthorProfile. The trailing string is a property name passed with
     * the lookup, not the JSON key, which comes from options and from toJson.
     */
    private val profileAdapter: JsonAdapter<Profile> =
        moshi.adapter(Profile::class.java, emptySet(), "profile")
    /**
     * Serves SlotDate, Date, CreateDate and TakeOutDate, so all four use whatever date format the
     * Moshi instance's Date adapter reads and writes.
     */
    private val dateAdapter: JsonAdapter<Date?> =
        moshi.adapter(Date::class.java, emptySet(), "slotDate")
    /**
     * Shared by the eleven Boolean properties, from IsDuty through IsAudioRequest. The boxed type
     * lets a value be null.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "duty")
    /**
     * Shared by the eight Long properties: Cost, ParentDocumentId, Id, UserId,
     * DoctorSpecializationId, MainRequestId, TargetDoctorSpecializationId and
     * TargetSpecializationId.
     */
    private val longAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "cost")
    /**
     * Shared by Type, ParentDocumentType, Status, StarsCount and CommunicationMethod.
     */
    private val intAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "type")
    /**
     * Shared by Subject, Body and StarsComment.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "subject")
    private val doctorInfoAdapter: JsonAdapter<DoctorInfo?> =
        moshi.adapter(DoctorInfo::class.java, emptySet(), "doctorInfo")
    private val foldersAdapter: JsonAdapter<Folders?> =
        moshi.adapter(Folders::class.java, emptySet(), "folders")

    @Volatile
    private var constructorRef: Constructor<Request>? = null

    /**
     * Expects the reader to be at the start of a JSON object and leaves it just past that object's
     * end. When a key appears twice, the later value replaces the earlier one and its bit is
     * already cleared. An exception from the reader or a sub-adapter propagates, and no Request is
     * returned.
     */
    override fun fromJson(reader: JsonReader): Request {
        // Fails when the next token is not an object start, so a bare null or array in place of a
        // Request is rejected here.
        reader.beginObject()
        // A cleared bit marks a property read from JSON; set bits let the constructor apply its defaults.
        var mask0 = -1
        // Tracks the four properties past the 32nd: Folders, StarsCount, StarsComment and
        // CommunicationMethod, in bits 0 to 3. Starting from -1 leaves bits 4 to 31, which belong
        // to no property, set for good.
        var mask1 = -1
        // Each local stays null until its key is read. A null left by a missing key is passed on
        // with its mask bit still set, and that set bit is what tells the defaults constructor the
        // key was absent.
        var profile: Profile? = null
        var targetProfile: Profile? = null
        var authorProfile: Profile? = null
        var slotDate: Date? = null
        var duty: Boolean? = null
        var cost: Long? = null
        var type: Int? = null
        var parentDocumentId: Long? = null
        var parentDocumentType: Int? = null
        var id: Long? = null
        var userId: Long? = null
        var subject: String? = null
        var body: String? = null
        var status: Int? = null
        var date: Date? = null
        var createDate: Date? = null
        var answered: Boolean? = null
        var deleted: Boolean? = null
        var doctorSpecializationId: Long? = null
        var mainRequestId: Long? = null
        var secondOpinion: Boolean? = null
        var takeOutDate: Date? = null
        var hasUnreadProtocols: Boolean? = null
        var hasUnreadChats: Boolean? = null
        var hasUnreadRequestInProgress: Boolean? = null
        var hasUnreadConsiliumCreated: Boolean? = null
        var hasConsilium: Boolean? = null
        var targetDoctorSpecializationId: Long? = null
        var targetSpecializationId: Long? = null
        var doctorPhoneNumberValid: Boolean? = null
        var doctorInfo: DoctorInfo? = null
        var audioRequest: Boolean? = null
        var folders: Folders? = null
        var starsCount: Int? = null
        var starsComment: String? = null
        var communicationMethod: Int? = null
        // Loops over key/value pairs until the object ends; selectName reads the next key and
        // returns its index in options.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Whatever profileAdapter returns is stored, including null for a JSON null.
                    // The bit is cleared either way, so an explicit null counts as present and is
                    // passed through rather than replaced by a default.
                    profile = profileAdapter.fromJson(reader)
                    // (1 shl 0).inv() has every bit except bit 0, so and-ing clears only that bit:
                    // mask0 goes from 0xFFFFFFFF to 0xFFFFFFFE.
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    targetProfile = profileAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    authorProfile = profileAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    slotDate = dateAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    duty = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    cost = longAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    type = intAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    parentDocumentId = longAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    parentDocumentType = intAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    id = longAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
                10 -> {
                    userId = longAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }
                11 -> {
                    subject = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }
                12 -> {
                    body = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 12).inv()
                }
                13 -> {
                    status = intAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 13).inv()
                }
                14 -> {
                    date = dateAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 14).inv()
                }
                15 -> {
                    createDate = dateAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 15).inv()
                }
                16 -> {
                    answered = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 16).inv()
                }
                17 -> {
                    deleted = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 17).inv()
                }
                18 -> {
                    doctorSpecializationId = longAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 18).inv()
                }
                19 -> {
                    mainRequestId = longAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 19).inv()
                }
                20 -> {
                    secondOpinion = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 20).inv()
                }
                21 -> {
                    takeOutDate = dateAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 21).inv()
                }
                22 -> {
                    hasUnreadProtocols = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 22).inv()
                }
                23 -> {
                    hasUnreadChats = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 23).inv()
                }
                24 -> {
                    hasUnreadRequestInProgress = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 24).inv()
                }
                25 -> {
                    hasUnreadConsiliumCreated = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 25).inv()
                }
                26 -> {
                    hasConsilium = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 26).inv()
                }
                27 -> {
                    targetDoctorSpecializationId = longAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 27).inv()
                }
                28 -> {
                    targetSpecializationId = longAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 28).inv()
                }
                29 -> {
                    doctorPhoneNumberValid = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 29).inv()
                }
                30 -> {
                    doctorInfo = doctorInfoAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 30).inv()
                }
                31 -> {
                    audioRequest = booleanAdapter.fromJson(reader)
                    // Bit 31 is the sign bit. Clearing it alone from -1 gives Int.MAX_VALUE; once
                    // every bit is cleared, mask0 is exactly 0.
                    mask0 = mask0 and (1 shl 31).inv()
                }
                32 -> {
                    // From index 32 on, the flags move to mask1 and restart at bit 0, because one
                    // Int holds only 32 of them.
                    folders = foldersAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 0).inv()
                }
                33 -> {
                    starsCount = intAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 1).inv()
                }
                34 -> {
                    starsComment = stringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 2).inv()
                }
                35 -> {
                    communicationMethod = intAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 3).inv()
                }
                -1 -> {
                    // A -1 from selectName means the key is not in options and has not been
                    // consumed. skipName takes the key and skipValue discards its value, whatever
                    // its shape.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the caller's reader continues after this object.
        reader.endObject()
        // Both masks reach their all-read values only when all 36 keys appeared: mask0 becomes 0,
        // and mask1 becomes 0xfffffff0 once bits 0 to 3 are cleared. For example, an object
        // lacking only StarsComment leaves mask1 at 0xfffffff4 and takes the else branch.
        if (mask0 == 0 && mask1 == 0xfffffff0.toInt()) {
            // Every value came from JSON, so the primary constructor is called without reflection.
            // createDate is passed as createdDate and starsComment as startsComment, as the
            // parameter names stand.
            return Request(
                profile = profile,
                targetProfile = targetProfile,
                authorProfile = authorProfile,
                slotDate = slotDate,
                duty = duty,
                cost = cost,
                type = type,
                parentDocumentId = parentDocumentId,
                parentDocumentType = parentDocumentType,
                id = id,
                userId = userId,
                subject = subject,
                body = body,
                status = status,
                date = date,
                createdDate = createDate,
                answered = answered,
                deleted = deleted,
                doctorSpecializationId = doctorSpecializationId,
                mainRequestId = mainRequestId,
                secondOpinion = secondOpinion,
                takeOutDate = takeOutDate,
                hasUnreadProtocols = hasUnreadProtocols,
                HasUnreadChats = hasUnreadChats,
                HasUnreadRequestInProgress = hasUnreadRequestInProgress,
                HasUnreadConsiliumCreated = hasUnreadConsiliumCreated,
                hasConsilium = hasConsilium,
                targetDoctorSpecializationId = targetDoctorSpecializationId,
                TargetSpecializationId = targetSpecializationId,
                doctorPhoneNumberValid = doctorPhoneNumberValid,
                doctorInfo = doctorInfo,
                audioRequest = audioRequest,
                folders = folders,
                starsCount = starsCount,
                startsComment = starsComment,
                communicationMethod = communicationMethod,
            )
        } else {
            // Some properties were absent: go through the synthetic defaults constructor.
            val localConstructor: Constructor<Request> = this.constructorRef
                ?: Request::class.java.getDeclaredConstructor(
                    Profile::class.java,
                    Profile::class.java,
                    Profile::class.java,
                    Date::class.java,
                    Boolean::class.javaObjectType,
                    Long::class.javaObjectType,
                    Int::class.javaObjectType,
                    Long::class.javaObjectType,
                    Int::class.javaObjectType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    Date::class.java,
                    Date::class.java,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Date::class.java,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    DoctorInfo::class.java,
                    Boolean::class.javaObjectType,
                    Folders::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // The lookup above asks for the 36 property types, two primitive ints and the marker
            // type, and these arguments must follow that list one for one. They are the 36 values
            // in options order, then mask0 and mask1, then null in the marker's place. If
            // Request's parameters change in type or order, both lists must change with them, or
            // the lookup throws NoSuchMethodException. An exception thrown by the constructor
            // reaches the caller wrapped in InvocationTargetException.
            return localConstructor.newInstance(
                profile,
                targetProfile,
                authorProfile,
                slotDate,
                duty,
                cost,
                type,
                parentDocumentId,
                parentDocumentType,
                id,
                userId,
                subject,
                body,
                status,
                date,
                createDate,
                answered,
                deleted,
                doctorSpecializationId,
                mainRequestId,
                secondOpinion,
                takeOutDate,
                hasUnreadProtocols,
                hasUnreadChats,
                hasUnreadRequestInProgress,
                hasUnreadConsiliumCreated,
                hasConsilium,
                targetDoctorSpecializationId,
                targetSpecializationId,
                doctorPhoneNumberValid,
                doctorInfo,
                audioRequest,
                folders,
                starsCount,
                starsComment,
                communicationMethod,
                mask0,
                mask1,
                null,
            )
        }
    }

    /**
     * Writes all 36 keys in options order, even for properties that are null; how a null appears
     * depends on the sub-adapter and the writer. A null Request throws rather than being written
     * as JSON null; callers wanting that must wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: Request?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // These key strings are written out separately from options, so renaming a key means
        // changing both places, or reading and writing will disagree.
        writer.name("Profile")
        profileAdapter.toJson(writer, value_.profile)
        writer.name("TargetProfile")
        profileAdapter.toJson(writer, value_.targetProfile)
        writer.name("AuthorProfile")
        profileAdapter.toJson(writer, value_.authorProfile)
        writer.name("SlotDate")
        dateAdapter.toJson(writer, value_.slotDate)
        writer.name("IsDuty")
        booleanAdapter.toJson(writer, value_.duty)
        writer.name("Cost")
        longAdapter.toJson(writer, value_.cost)
        writer.name("Type")
        intAdapter.toJson(writer, value_.type)
        writer.name("ParentDocumentId")
        longAdapter.toJson(writer, value_.parentDocumentId)
        writer.name("ParentDocumentType")
        intAdapter.toJson(writer, value_.parentDocumentType)
        writer.name("Id")
        longAdapter.toJson(writer, value_.id)
        writer.name("UserId")
        longAdapter.toJson(writer, value_.userId)
        writer.name("Subject")
        stringAdapter.toJson(writer, value_.subject)
        writer.name("Body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("Status")
        intAdapter.toJson(writer, value_.status)
        writer.name("Date")
        dateAdapter.toJson(writer, value_.date)
        writer.name("CreateDate")
        // The CreateDate key is written from createdDate, the same property fromJson fills from
        // that key.
        dateAdapter.toJson(writer, value_.createdDate)
        writer.name("IsAnswered")
        booleanAdapter.toJson(writer, value_.answered)
        writer.name("IsDeleted")
        booleanAdapter.toJson(writer, value_.deleted)
        writer.name("DoctorSpecializationId")
        longAdapter.toJson(writer, value_.doctorSpecializationId)
        writer.name("MainRequestId")
        longAdapter.toJson(writer, value_.mainRequestId)
        writer.name("IsSecondOpinion")
        booleanAdapter.toJson(writer, value_.secondOpinion)
        writer.name("TakeOutDate")
        dateAdapter.toJson(writer, value_.takeOutDate)
        writer.name("HasUnreadProtocols")
        booleanAdapter.toJson(writer, value_.hasUnreadProtocols)
        writer.name("HasUnreadChats")
        booleanAdapter.toJson(writer, value_.HasUnreadChats)
        writer.name("HasUnreadRequestInProgress")
        booleanAdapter.toJson(writer, value_.HasUnreadRequestInProgress)
        writer.name("HasUnreadConsiliumCreated")
        booleanAdapter.toJson(writer, value_.HasUnreadConsiliumCreated)
        writer.name("HasConsilium")
        booleanAdapter.toJson(writer, value_.hasConsilium)
        writer.name("TargetDoctorSpecializationId")
        longAdapter.toJson(writer, value_.targetDoctorSpecializationId)
        writer.name("TargetSpecializationId")
        longAdapter.toJson(writer, value_.TargetSpecializationId)
        writer.name("IsDoctorPhoneNumberValid")
        booleanAdapter.toJson(writer, value_.doctorPhoneNumberValid)
        writer.name("DoctorInfo")
        doctorInfoAdapter.toJson(writer, value_.doctorInfo)
        writer.name("IsAudioRequest")
        booleanAdapter.toJson(writer, value_.audioRequest)
        writer.name("Folders")
        foldersAdapter.toJson(writer, value_.folders)
        writer.name("StarsCount")
        intAdapter.toJson(writer, value_.starsCount)
        writer.name("StarsComment")
        // The StarsComment key is written from startsComment, the property fromJson fills from
        // that key.
        stringAdapter.toJson(writer, value_.startsComment)
        writer.name("CommunicationMethod")
        intAdapter.toJson(writer, value_.communicationMethod)
        writer.endObject()
    }

    /**
     * Capacity 56 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 34
     * for the type name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(")
        append("ConsultationReportResponse.Request")
        append(')')
    }
}
