/*
 * Converts between the JSON form of a duty doctor and DutyDoctor, covering 32 named fields.
 * fromJson walks the object key by key and matches each key against options to get an index. It
 * then hands the value to one of the per-type delegate adapters, which are built once in the
 * constructor from the supplied Moshi. Unknown keys are skipped. toJson writes the same 32 keys
 * back in options order through the same delegates, so the only state shared between calls is that
 * fixed set of delegates.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import bc.Types
import ru.lordavel.gostelemed.data.network.specialization.StateSpecializationResponse

/**
 * The Moshi instance is used only while the fields below are initialised, to look up delegate
 * adapters for each value type, including the nested list and object types.
 */
class DutyDoctorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DutyDoctor>() {

    /**
     * Each name's position in this list is the index selectName returns, and the when branches 0
     * to 31 in fromJson depend on it. For example, "fullName" is index 3 and lands in fullName.
     * Inserting or reordering a name here without renumbering those branches would store values in
     * the wrong variables.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "doctorId",
        "doctorSpecializationId",
        "doctorSpecializationExperience",
        "fullName",
        "lastName",
        "firstName",
        "middleName",
        "avatarUrl",
        "email",
        "hasFFG",
        "worksWithChildren",
        "worksWithAdults",
        "allowAudio",
        "allowVideo",
        "about",
        "isActive",
        "phoneNumber",
        "phoneNumberConfirmed",
        "medicalInsuranceType",
        "serviceId",
        "closedRequests",
        "price",
        "isFavorite",
        "specializationList",
        "clinicList",
        "educations",
        "experience",
        "valribex",
        "socialNetworks",
        "schedule",
        "regions",
        "timeZone",
    )

    /**
     * One Long delegate is shared by all seven Long fields: doctorId, doctorSpecializationId,
     * medicalInsuranceType, serviceId, closedRequests, price and timeZone.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType, emptySet(), "doctorId"
    )

    /**
     * Shared by all nine String fields, from doctorSpecializationExperience through phoneNumber.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "doctorSpecializationExperience"
    )

    /**
     * Shared by all eight Boolean fields; javaObjectType gives the boxed type, so a value can be
     * represented as null instead of a primitive.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType, emptySet(), "hasFFG"
    )

    // Types.d builds the List<T> type for the given element class
    private val specializationListAdapter: JsonAdapter<List<StateSpecializationResponse>> =
        moshi.adapter(
            Types.d(StateSpecializationResponse::class.java),
            emptySet(),
            "specializationList"
        )

    private val clinicListAdapter: JsonAdapter<List<DutyClinic>> = moshi.adapter(
        Types.d(DutyClinic::class.java),
        emptySet(),
        "clinicList"
    )

    private val educationListAdapter: JsonAdapter<List<DutyEducation>> = moshi.adapter(
        Types.d(DutyEducation::class.java),
        emptySet(),
        "educations"
    )

    private val experienceListAdapter: JsonAdapter<List<DutyExperience>> = moshi.adapter(
        Types.d(DutyExperience::class.java),
        emptySet(),
        "experience"
    )

    private val valribexAdapter: JsonAdapter<DutyValribex> = moshi.adapter(
        DutyValribex::class.java, emptySet(), "valribex"
    )

    private val socialNetworksAdapter: JsonAdapter<DutySocialNetworks> = moshi.adapter(
        DutySocialNetworks::class.java, emptySet(), "socialNetworks"
    )

    private val scheduleAdapter: JsonAdapter<DutySchedule> = moshi.adapter(
        DutySchedule::class.java, emptySet(), "schedule"
    )

    private val regionListAdapter: JsonAdapter<List<DutyRegion>> = moshi.adapter(
        Types.d(DutyRegion::class.java),
        emptySet(),
        "regions"
    )

    /**
     * Every local starts as null and stays null when its key is absent, so an empty object {}
     * yields a DutyDoctor with all 32 properties null. If a key appears twice, the later value
     * overwrites the earlier one. No field is checked for presence, and whatever nulls remain are
     * passed straight to the constructor.
     */
    override fun fromJson(reader: JsonReader): DutyDoctor {
        reader.beginObject()
        var doctorId: Long? = null
        var doctorSpecializationId: Long? = null
        var doctorSpecializationExperience: String? = null
        var fullName: String? = null
        var lastName: String? = null
        var firstName: String? = null
        var middleName: String? = null
        var avatarUrl: String? = null
        var email: String? = null
        var hasFFG: Boolean? = null
        var worksWithChildren: Boolean? = null
        var worksWithAdults: Boolean? = null
        var allowAudio: Boolean? = null
        var allowVideo: Boolean? = null
        var about: String? = null
        var isActive: Boolean? = null
        var phoneNumber: String? = null
        var phoneNumberConfirmed: Boolean? = null
        var medicalInsuranceType: Long? = null
        var serviceId: Long? = null
        var closedRequests: Long? = null
        var price: Long? = null
        var isFavorite: Boolean? = null
        var specializationList: List<StateSpecializationResponse>? = null
        var clinicList: List<DutyClinic>? = null
        var educations: List<DutyEducation>? = null
        var experience: List<DutyExperience>? = null
        var valribex: DutyValribex? = null
        var socialNetworks: DutySocialNetworks? = null
        var schedule: DutySchedule? = null
        var regions: List<DutyRegion>? = null
        var timeZone: Long? = null
        while (reader.hasNext()) {
            // selectName compares the current key with options and returns its index, or -1 when
            // no name matches.
            when (reader.selectName(options)) {
                0 -> doctorId = longAdapter.fromJson(reader)
                1 -> doctorSpecializationId = longAdapter.fromJson(reader)
                2 -> doctorSpecializationExperience = stringAdapter.fromJson(reader)
                3 -> fullName = stringAdapter.fromJson(reader)
                4 -> lastName = stringAdapter.fromJson(reader)
                5 -> firstName = stringAdapter.fromJson(reader)
                6 -> middleName = stringAdapter.fromJson(reader)
                7 -> avatarUrl = stringAdapter.fromJson(reader)
                8 -> email = stringAdapter.fromJson(reader)
                9 -> hasFFG = booleanAdapter.fromJson(reader)
                10 -> worksWithChildren = booleanAdapter.fromJson(reader)
                11 -> worksWithAdults = booleanAdapter.fromJson(reader)
                12 -> allowAudio = booleanAdapter.fromJson(reader)
                13 -> allowVideo = booleanAdapter.fromJson(reader)
                14 -> about = stringAdapter.fromJson(reader)
                15 -> isActive = booleanAdapter.fromJson(reader)
                16 -> phoneNumber = stringAdapter.fromJson(reader)
                17 -> phoneNumberConfirmed = booleanAdapter.fromJson(reader)
                18 -> medicalInsuranceType = longAdapter.fromJson(reader)
                19 -> serviceId = longAdapter.fromJson(reader)
                20 -> closedRequests = longAdapter.fromJson(reader)
                21 -> price = longAdapter.fromJson(reader)
                22 -> isFavorite = booleanAdapter.fromJson(reader)
                23 -> specializationList = specializationListAdapter.fromJson(reader)
                24 -> clinicList = clinicListAdapter.fromJson(reader)
                25 -> educations = educationListAdapter.fromJson(reader)
                26 -> experience = experienceListAdapter.fromJson(reader)
                27 -> valribex = valribexAdapter.fromJson(reader)
                28 -> socialNetworks = socialNetworksAdapter.fromJson(reader)
                29 -> schedule = scheduleAdapter.fromJson(reader)
                30 -> regions = regionListAdapter.fromJson(reader)
                31 -> timeZone = longAdapter.fromJson(reader)
                -1 -> {
                    // For a key outside options, both the name and its whole value, however deeply
                    // nested, are discarded, so the reader lands on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, leaving the reader just after this object so that an
        // enclosing adapter can continue with the next element.
        reader.endObject()
        // Arguments are positional, so this sequence must follow the DutyDoctor constructor's
        // parameter order. Swapping two values of the same type, such as firstName and lastName,
        // would still compile.
        return DutyDoctor(
            doctorId,
            doctorSpecializationId,
            doctorSpecializationExperience,
            fullName,
            lastName,
            firstName,
            middleName,
            avatarUrl,
            email,
            hasFFG,
            worksWithChildren,
            worksWithAdults,
            allowAudio,
            allowVideo,
            about,
            isActive,
            phoneNumber,
            phoneNumberConfirmed,
            medicalInsuranceType,
            serviceId,
            closedRequests,
            price,
            isFavorite,
            specializationList,
            clinicList,
            educations,
            experience,
            valribex,
            socialNetworks,
            schedule,
            regions,
            timeZone
        )
    }

    /**
     * Writes all 32 keys in the same order as options, passing each property to its delegate even
     * when the property is null. A null value_ is rejected with NullPointerException, so callers
     * with optional doctors need the nullSafe() wrapper named in the message.
     */
    override fun toJson(writer: JsonWriter, value_: DutyDoctor?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("doctorId")
        longAdapter.toJson(writer, value_.doctorId)
        writer.name("doctorSpecializationId")
        longAdapter.toJson(writer, value_.doctorSpecializationId)
        writer.name("doctorSpecializationExperience")
        stringAdapter.toJson(writer, value_.doctorSpecializationExperience)
        writer.name("fullName")
        stringAdapter.toJson(writer, value_.fullName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("middleName")
        stringAdapter.toJson(writer, value_.middleName)
        writer.name("avatarUrl")
        stringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("hasFFG")
        booleanAdapter.toJson(writer, value_.hasFFG)
        writer.name("worksWithChildren")
        booleanAdapter.toJson(writer, value_.worksWithChildren)
        writer.name("worksWithAdults")
        booleanAdapter.toJson(writer, value_.worksWithAdults)
        writer.name("allowAudio")
        booleanAdapter.toJson(writer, value_.allowAudio)
        writer.name("allowVideo")
        booleanAdapter.toJson(writer, value_.allowVideo)
        writer.name("about")
        stringAdapter.toJson(writer, value_.about)
        writer.name("isActive")
        booleanAdapter.toJson(writer, value_.isActive)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("phoneNumberConfirmed")
        booleanAdapter.toJson(writer, value_.phoneNumberConfirmed)
        writer.name("medicalInsuranceType")
        longAdapter.toJson(writer, value_.medicalInsuranceType)
        writer.name("serviceId")
        longAdapter.toJson(writer, value_.serviceId)
        writer.name("closedRequests")
        longAdapter.toJson(writer, value_.closedRequests)
        writer.name("price")
        longAdapter.toJson(writer, value_.price)
        writer.name("isFavorite")
        booleanAdapter.toJson(writer, value_.isFavorite)
        writer.name("specializationList")
        specializationListAdapter.toJson(writer, value_.specializationList)
        writer.name("clinicList")
        clinicListAdapter.toJson(writer, value_.clinicList)
        writer.name("educations")
        educationListAdapter.toJson(writer, value_.educations)
        writer.name("experience")
        experienceListAdapter.toJson(writer, value_.experience)
        writer.name("valribex")
        valribexAdapter.toJson(writer, value_.valribex)
        writer.name("socialNetworks")
        socialNetworksAdapter.toJson(writer, value_.socialNetworks)
        writer.name("schedule")
        scheduleAdapter.toJson(writer, value_.schedule)
        writer.name("regions")
        regionListAdapter.toJson(writer, value_.regions)
        writer.name("timeZone")
        longAdapter.toJson(writer, value_.timeZone)
        writer.endObject()
    }

    /**
     * Capacity 32 matches the result exactly: 21 characters for "GeneratedJsonAdapter(", 10 for
     * "DutyDoctor" and 1 for the closing parenthesis.
     */
    override fun toString(): String {
        return buildString(32) {
            append("GeneratedJsonAdapter(")
            append("DutyDoctor")
            append(')')
        }
    }
}
