/*
 * Converts between JSON objects and CommercialDoctorProfileResponse in both directions. fromJson
 * reads the keys once in any order and matches each one against the options table by position. It
 * decodes each value with a delegate adapter for its type and clears one bit in mask0 or mask1 for
 * every key it sees. After the object closes, the masks decide between calling the constructor
 * directly and building the instance reflectively, so that absent keys take their constructor
 * defaults. toJson writes the same keys in the same order with the same delegates, which are
 * looked up from Moshi once when the adapter is created.
 */
package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date
import ru.lordavel.gostelemed.data.network.JobResponse
import ru.lordavel.gostelemed.data.network.doctor.review.DoctorReactionResponse
import ru.lordavel.gostelemed.data.network.schedule.ScheduleResponse

/**
 * The Moshi instance is used only by the property initializers below to look up delegate adapters;
 * no reference to it is kept.
 */
class CommercialDoctorProfileResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommercialDoctorProfileResponse>() {
    @Volatile
    private var constructorRef: Constructor<CommercialDoctorProfileResponse>? = null

    /**
     * Key table for selectName. A key's position is its branch number in fromJson and also fixes
     * which mask bit it clears: indexes 0–31 map to bits 0–31 of mask0, and indexes 32–36 map to
     * bits 0–4 of mask1. Adding, removing or reordering a key must be matched in the when
     * branches, the bit values and the final mask check. Several keys differ from their property
     * names, for example doctorId feeds id and closedRequests feeds consultationCount.
     */
    private val options = JsonReader.Options.of("doctorId", "doctorSpecializationId", "lastName", "firstName", "middleName", "avatarUrl", "birthDate", "sex", "about", "price", "forChildren", "forAdults", "allowText", "allowAudio", "allowVideo", "closestSlot", "doctorSpecializationExperience", "clinicList", "specializationList", "schedule", "educations", "placesOfWork", "currentExperience", "universityEducations", "additionalEducations", "accreditations", "categories", "scienceDegree", "rank", "isFavorite", "slug", "doctorValribex", "closedRequests", "experienceInYears", "consultationDurationInMinutes", "reviewQuantity", "reactions")
    /**
     * One nullable String delegate serves all eight String properties. The last argument is a
     * label Moshi uses in its messages, not a JSON key, so labels such as "id" or "jobs" do not
     * affect parsing.
     */
    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "id")
    /**
     * Shared by birthDate and by the experience Date read from doctorSpecializationExperience.
     */
    private val dateAdapter = moshi.adapter<java.util.Date?>(java.util.Date::class.java, emptySet(), "birthDate")
    /**
     * Uses the boxed Boolean type so that a property can hold null. It is shared by sex,
     * forChildren, forAdults, the three allow flags and isFavorite.
     */
    private val booleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "sex")
    /**
     * Boxed Long, shared by price and closestSlot.
     */
    private val longAdapter = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "price")
    /**
     * Builds a parameterized List<CommercialClinicResponse> type so that Moshi resolves a list
     * adapter that decodes each element as a clinic.
     */
    private val clinicListAdapter = moshi.adapter<List<ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse>>(
        com.squareup.moshi.Types.newParameterizedType(List::class.java, ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse::class.java),
        emptySet(),
        "clinicList",
    )
    private val specializationListAdapter = moshi.adapter<List<ru.lordavel.gostelemed.data.network.specialization.CommercialSpecializationResponse>>(
        com.squareup.moshi.Types.newParameterizedType(List::class.java, ru.lordavel.gostelemed.data.network.specialization.CommercialSpecializationResponse::class.java),
        emptySet(),
        "specializationList",
    )
    private val scheduleAdapter = moshi.adapter<ru.lordavel.gostelemed.data.network.schedule.ScheduleResponse?>(ru.lordavel.gostelemed.data.network.schedule.ScheduleResponse::class.java, emptySet(), "schedule")
    private val educationsAdapter = moshi.adapter<List<ru.lordavel.gostelemed.data.network.education.EducationResponse>>(
        com.squareup.moshi.Types.newParameterizedType(List::class.java, ru.lordavel.gostelemed.data.network.education.EducationResponse::class.java),
        emptySet(),
        "educations",
    )
    /**
     * Reads the placesOfWork key into the jobs property.
     */
    private val jobsAdapter = moshi.adapter<List<ru.lordavel.gostelemed.data.network.JobResponse>>(
        com.squareup.moshi.Types.newParameterizedType(List::class.java, ru.lordavel.gostelemed.data.network.JobResponse::class.java),
        emptySet(),
        "jobs",
    )
    /**
     * Reads a single object from the currentExperience key into currentJob.
     */
    private val currentJobAdapter = moshi.adapter<ru.lordavel.gostelemed.data.network.JobResponse?>(ru.lordavel.gostelemed.data.network.JobResponse::class.java, emptySet(), "currentJob")
    private val universityEducationsAdapter = moshi.adapter<List<UniversityEducationResponse>>(
        com.squareup.moshi.Types.newParameterizedType(List::class.java, UniversityEducationResponse::class.java),
        emptySet(),
        "universityEducations",
    )
    private val additionalEducationsAdapter = moshi.adapter<List<AdditionalEducation>>(
        com.squareup.moshi.Types.newParameterizedType(List::class.java, AdditionalEducation::class.java),
        emptySet(),
        "additionalEducations",
    )
    /**
     * Shared by accreditations and categories, because both keys decode into
     * List<ValribexCategoryAccreditationResponse>.
     */
    private val accreditationsAdapter = moshi.adapter<List<ValribexCategoryAccreditationResponse>>(
        com.squareup.moshi.Types.newParameterizedType(List::class.java, ValribexCategoryAccreditationResponse::class.java),
        emptySet(),
        "accreditations",
    )
    private val scienceDegreeAdapter = moshi.adapter<ScienceDegreeResponse?>(ScienceDegreeResponse::class.java, emptySet(), "scienceDegree")
    private val rankAdapter = moshi.adapter<RankResponse?>(RankResponse::class.java, emptySet(), "rank")
    /**
     * Reads the doctorValribex key.
     */
    private val valribexAdapter = moshi.adapter<DoctorValribexResponse?>(DoctorValribexResponse::class.java, emptySet(), "valribex")
    /**
     * Boxed Int, shared by the four count and duration keys that occupy mask1 bits 0–3.
     */
    private val integerAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "consultationCount")
    private val reactionsAdapter = moshi.adapter<List<DoctorReactionResponse>>(
        com.squareup.moshi.Types.newParameterizedType(List::class.java, DoctorReactionResponse::class.java),
        emptySet(),
        "reactions",
    )

    /**
     * Decodes one JSON object and throws if the reader is not positioned at its start. Values go
     * into locals first because the constructor can be called only after every key has been read,
     * and keys may arrive in any order.
     */
    override fun fromJson(reader: JsonReader): CommercialDoctorProfileResponse {
        reader.beginObject()
        // Both masks start with every bit set, meaning "not seen", and each recognised key clears
        // its own bit. A key whose value is JSON null still clears its bit, so that property
        // receives null instead of its default.
        var mask0 = -1
        var mask1 = -1
        var id: String? = null
        var specializationId: String? = null
        var lastName: String? = null
        var firstName: String? = null
        var middleName: String? = null
        var avatarUrl: String? = null
        var birthDate: java.util.Date? = null
        var sex: Boolean? = null
        var about: String? = null
        var price: Long? = null
        var forChildren: Boolean? = null
        var forAdults: Boolean? = null
        var allowText: Boolean? = null
        var allowAudio: Boolean? = null
        var allowVideo: Boolean? = null
        var closestSlot: Long? = null
        var experience: java.util.Date? = null
        var clinicList: List<ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse>? = null
        var specializationList: List<ru.lordavel.gostelemed.data.network.specialization.CommercialSpecializationResponse>? = null
        var schedule: ru.lordavel.gostelemed.data.network.schedule.ScheduleResponse? = null
        var educations: List<ru.lordavel.gostelemed.data.network.education.EducationResponse>? = null
        var jobs: List<ru.lordavel.gostelemed.data.network.JobResponse>? = null
        var currentJob: ru.lordavel.gostelemed.data.network.JobResponse? = null
        var universityEducations: List<UniversityEducationResponse>? = null
        var additionalEducations: List<AdditionalEducation>? = null
        var accreditations: List<ValribexCategoryAccreditationResponse>? = null
        var categories: List<ValribexCategoryAccreditationResponse>? = null
        var scienceDegree: ScienceDegreeResponse? = null
        var rank: RankResponse? = null
        var isFavorite: Boolean? = null
        var urlSlug: String? = null
        var valribex: DoctorValribexResponse? = null
        var consultationCount: Int? = null
        var experienceInYears: Int? = null
        var consultationDuration: Int? = null
        var reviewQuantity: Int? = null
        var reactions: List<DoctorReactionResponse>? = null
        // A duplicate key overwrites the earlier value. Its bit is already cleared, so the last
        // occurrence wins.
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key that is not in the
            // table.
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // Index i clears bit i. For example, index 9 (price) clears 0x200, which is 1
                    // shl 9.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    specializationId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    lastName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    firstName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    middleName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    avatarUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    birthDate = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    sex = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    about = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    price = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    forChildren = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    forAdults = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    allowText = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    allowAudio = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    allowVideo = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    closestSlot = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    experience = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    clinicList = clinicListAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv()
                }
                18 -> {
                    specializationList = specializationListAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> {
                    schedule = scheduleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80000.inv()
                }
                20 -> {
                    educations = educationsAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100000.inv()
                }
                21 -> {
                    jobs = jobsAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200000.inv()
                }
                22 -> {
                    currentJob = currentJobAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400000.inv()
                }
                23 -> {
                    universityEducations = universityEducationsAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800000.inv()
                }
                24 -> {
                    additionalEducations = additionalEducationsAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000000.inv()
                }
                25 -> {
                    accreditations = accreditationsAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000000.inv()
                }
                26 -> {
                    // Uses the same delegate as accreditations but stores the result in its own
                    // property, with its own bit 26.
                    categories = accreditationsAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000000.inv()
                }
                27 -> {
                    scienceDegree = scienceDegreeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000000.inv()
                }
                28 -> {
                    rank = rankAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000000.inv()
                }
                29 -> {
                    isFavorite = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000000.inv()
                }
                30 -> {
                    urlSlug = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40000000.inv()
                }
                31 -> {
                    valribex = valribexAdapter.fromJson(reader)
                    // In Kotlin, 0x80000000 is a Long literal because it exceeds Int.MAX_VALUE. It
                    // is narrowed to the Int sign bit before inversion, so the result clears bit
                    // 31.
                    mask0 = mask0 and 0x80000000.toInt().inv()
                }
                32 -> {
                    consultationCount = integerAdapter.fromJson(reader)
                    // Index 32 starts over at bit 0 of the second mask, because one Int holds only
                    // 32 flags.
                    mask1 = mask1 and 0x1.inv()
                }
                33 -> {
                    experienceInYears = integerAdapter.fromJson(reader)
                    mask1 = mask1 and 0x2.inv()
                }
                34 -> {
                    consultationDuration = integerAdapter.fromJson(reader)
                    mask1 = mask1 and 0x4.inv()
                }
                35 -> {
                    reviewQuantity = integerAdapter.fromJson(reader)
                    mask1 = mask1 and 0x8.inv()
                }
                36 -> {
                    reactions = reactionsAdapter.fromJson(reader)
                    mask1 = mask1 and 0x10.inv()
                }
                -1 -> {
                    // For an unknown key, both the name and the whole value, nested structures
                    // included, are consumed so that the loop resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The fast path runs only when all 37 keys were present. In that case mask0 has all 32
        // bits cleared, and mask1 has its low five bits cleared while bits 5–31 stay set, which is
        // exactly 0x1f.inv(). For example, a body containing only doctorId and price leaves mask0
        // at 0xFFFFFDFE, so the reflective branch runs.
        if (mask0 == 0 && mask1 == 0x1f.inv()) {
            // The named arguments connect locals to parameters wherever the names differ, such as
            // isFavorite to favorite, urlSlug to slug and reviewQuantity to reviewCount.
            return CommercialDoctorProfileResponse(
                id = id,
                specializationId = specializationId,
                lastName = lastName,
                firstName = firstName,
                middleName = middleName,
                avatarUrl = avatarUrl,
                birthDate = birthDate,
                sex = sex,
                about = about,
                price = price,
                forChildren = forChildren,
                forAdults = forAdults,
                allowText = allowText,
                allowAudio = allowAudio,
                allowVideo = allowVideo,
                closestSlot = closestSlot,
                experience = experience,
                clinicList = clinicList,
                specializationList = specializationList,
                schedule = schedule,
                educations = educations,
                jobs = jobs,
                currentJob = currentJob,
                universityEducations = universityEducations,
                additionalEducations = additionalEducations,
                accreditations = accreditations,
                categories = categories,
                scienceDegree = scienceDegree,
                rank = rank,
                favorite = isFavorite,
                slug = urlSlug,
                valribex = valribex,
                consultationCount = consultationCount,
                experienceInYears = experienceInYears,
                consultationDurationMinutes = consultationDuration,
                reviewCount = reviewQuantity,
                reactions = reactions,
            )
        } else {
            // Missing properties get their constructor defaults through the synthetic default constructor.
            val localConstructor: Constructor<CommercialDoctorProfileResponse> = this.constructorRef
                ?: CommercialDoctorProfileResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Date::class.java,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    Long::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Long::class.javaObjectType,
                    Date::class.java,
                    List::class.java,
                    List::class.java,
                    ScheduleResponse::class.java,
                    List::class.java,
                    List::class.java,
                    JobResponse::class.java,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    ScienceDegreeResponse::class.java,
                    RankResponse::class.java,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    DoctorValribexResponse::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // The type list above must match the primary constructor exactly: boxed types for
            // nullable primitives, then primitive int for the two masks, then the marker type. A
            // mismatch makes getDeclaredConstructor throw NoSuchMethodException on the first
            // incomplete object. Arguments follow the same order. A set bit in a mask makes the
            // constructor ignore the passed null and use that parameter's default. The trailing
            // null fills the marker slot. An exception thrown inside the constructor arrives
            // wrapped in InvocationTargetException.
            return localConstructor.newInstance(
                id,
                specializationId,
                lastName,
                firstName,
                middleName,
                avatarUrl,
                birthDate,
                sex,
                about,
                price,
                forChildren,
                forAdults,
                allowText,
                allowAudio,
                allowVideo,
                closestSlot,
                experience,
                clinicList,
                specializationList,
                schedule,
                educations,
                jobs,
                currentJob,
                universityEducations,
                additionalEducations,
                accreditations,
                categories,
                scienceDegree,
                rank,
                isFavorite,
                urlSlug,
                valribex,
                consultationCount,
                experienceInYears,
                consultationDuration,
                reviewQuantity,
                reactions,
                mask0,
                mask1,
                null,
            )
        }
    }

    /**
     * A null value throws instead of producing JSON null; callers who need null output wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: CommercialDoctorProfileResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, using the same key spelling and order as options, so the
        // output reads back through fromJson. Null properties also pass through their delegates.
        // When the writer's serializeNulls setting is off, Moshi drops a name whose value is null.
        writer.beginObject()
        writer.name("doctorId")
        stringAdapter.toJson(writer, value_.id)
        writer.name("doctorSpecializationId")
        stringAdapter.toJson(writer, value_.specializationId)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("middleName")
        stringAdapter.toJson(writer, value_.middleName)
        writer.name("avatarUrl")
        stringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("birthDate")
        dateAdapter.toJson(writer, value_.birthDate)
        writer.name("sex")
        booleanAdapter.toJson(writer, value_.sex)
        writer.name("about")
        stringAdapter.toJson(writer, value_.about)
        writer.name("price")
        longAdapter.toJson(writer, value_.price)
        writer.name("forChildren")
        booleanAdapter.toJson(writer, value_.forChildren)
        writer.name("forAdults")
        booleanAdapter.toJson(writer, value_.forAdults)
        writer.name("allowText")
        booleanAdapter.toJson(writer, value_.allowText)
        writer.name("allowAudio")
        booleanAdapter.toJson(writer, value_.allowAudio)
        writer.name("allowVideo")
        booleanAdapter.toJson(writer, value_.allowVideo)
        writer.name("closestSlot")
        longAdapter.toJson(writer, value_.closestSlot)
        // The experience Date is written under doctorSpecializationExperience, which is index 16
        // on read.
        writer.name("doctorSpecializationExperience")
        dateAdapter.toJson(writer, value_.experience)
        writer.name("clinicList")
        clinicListAdapter.toJson(writer, value_.clinicList)
        writer.name("specializationList")
        specializationListAdapter.toJson(writer, value_.specializationList)
        writer.name("schedule")
        scheduleAdapter.toJson(writer, value_.schedule)
        writer.name("educations")
        educationsAdapter.toJson(writer, value_.educations)
        // jobs and currentJob go out under placesOfWork and currentExperience, which match indexes
        // 21 and 22.
        writer.name("placesOfWork")
        jobsAdapter.toJson(writer, value_.jobs)
        writer.name("currentExperience")
        currentJobAdapter.toJson(writer, value_.currentJob)
        writer.name("universityEducations")
        universityEducationsAdapter.toJson(writer, value_.universityEducations)
        writer.name("additionalEducations")
        additionalEducationsAdapter.toJson(writer, value_.additionalEducations)
        writer.name("accreditations")
        accreditationsAdapter.toJson(writer, value_.accreditations)
        writer.name("categories")
        // categories is written through the accreditations delegate, mirroring the read side.
        accreditationsAdapter.toJson(writer, value_.categories)
        writer.name("scienceDegree")
        scienceDegreeAdapter.toJson(writer, value_.scienceDegree)
        writer.name("rank")
        rankAdapter.toJson(writer, value_.rank)
        writer.name("isFavorite")
        booleanAdapter.toJson(writer, value_.favorite)
        writer.name("slug")
        stringAdapter.toJson(writer, value_.slug)
        writer.name("doctorValribex")
        valribexAdapter.toJson(writer, value_.valribex)
        // consultationCount goes out under closedRequests, which is index 32 on read.
        writer.name("closedRequests")
        integerAdapter.toJson(writer, value_.consultationCount)
        writer.name("experienceInYears")
        integerAdapter.toJson(writer, value_.experienceInYears)
        writer.name("consultationDurationInMinutes")
        integerAdapter.toJson(writer, value_.consultationDurationMinutes)
        writer.name("reviewQuantity")
        integerAdapter.toJson(writer, value_.reviewCount)
        writer.name("reactions")
        reactionsAdapter.toJson(writer, value_.reactions)
        writer.endObject()
    }

    /**
     * The capacity of 53 is the exact result length: 21 characters for the prefix and its opening
     * parenthesis, 31 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("CommercialDoctorProfileResponse").append(')')
    }
}
