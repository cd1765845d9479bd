/*
 * Converts JSON objects to StateDoctorResponse and back with Moshi, handing each property to a
 * delegate adapter that is fetched once from the Moshi instance at construction. fromJson matches
 * keys against the options table by index, keeps each value in a local variable and clears that
 * index's bit in a mask. The mask then decides between the plain constructor and the Kotlin
 * default-arguments constructor, which is found by reflection once and then cached. toJson writes
 * the same twenty-six properties back in table order under the same keys. Neither method keeps
 * state between calls except the cached constructor.
 */
package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date
import ru.lordavel.gostelemed.data.network.TimeTable
import ru.lordavel.gostelemed.data.network.WorkPlaceResponse
import ru.lordavel.gostelemed.data.network.clinic.StateClinicResponse
import ru.lordavel.gostelemed.data.network.education.StateEducationResponse
import ru.lordavel.gostelemed.data.network.specialization.StateSlaveSpecializationResponse
import ru.lordavel.gostelemed.data.network.specialization.StateSpecializationResponse

/**
 * The Moshi instance is only used to resolve the delegate adapters in the property initializers
 * below; the class keeps no reference to it afterwards.
 */
class StateDoctorResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StateDoctorResponse>() {
    /**
     * Key order here fixes the index that selectName returns, and index n pairs with bit 1 shl n
     * in fromJson. Inserting or reordering a key therefore means renumbering the when branches,
     * the bit constants and the full-mask value together. The JSON key is "education" while the
     * property is educationList.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("systemId", "id",
            "lastName", "firstName", "middleName", "avatarUrl", "birthDate", "sex",
            "about", "forChildren", "forAdults", "allowText", "allowAudio", "allowVideo",
            "experience", "closestSlot", "snils", "clinic", "education", "specialization",
            "specializationExperience", "qualificationCategory", "currentWorkPlace",
            "workPlaces", "timeTable", "slaveSpecialization")

    /**
     * One String adapter serves all nine string properties; the trailing name is simply the first
     * property that uses it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "systemId")

    /**
     * Shared by birthDate and experience, so both dates use the same JSON representation, whatever
     * the Moshi instance supplies for Date.
     */
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
            "birthDate")

    /**
     * The boxed Boolean type lets the result be null; it is shared by sex and the five for/allow
     * flags.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "sex")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "closestSlot")

    private val clinicAdapter: JsonAdapter<StateClinicResponse> =
            moshi.adapter(StateClinicResponse::class.java, emptySet(), "clinic")

    /**
     * A parameterized List type keeps StateEducationResponse as the element type despite erasure;
     * the same technique is used for workPlaces and timeTable below.
     */
    private val educationListAdapter: JsonAdapter<List<StateEducationResponse>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            StateEducationResponse::class.java), emptySet(), "educationList")

    private val specializationAdapter: JsonAdapter<StateSpecializationResponse> =
            moshi.adapter(StateSpecializationResponse::class.java, emptySet(), "specialization")

    /**
     * Boxed Int, used only for specializationExperience.
     */
    private val integerAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "specializationExperience")

    private val currentWorkPlaceAdapter: JsonAdapter<WorkPlaceResponse> =
            moshi.adapter(WorkPlaceResponse::class.java, emptySet(), "currentWorkPlace")

    private val workPlacesAdapter: JsonAdapter<List<WorkPlaceResponse>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, WorkPlaceResponse::class.java), emptySet(),
            "workPlaces")

    private val timeTableAdapter: JsonAdapter<List<TimeTable>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, TimeTable::class.java), emptySet(),
            "timeTable")

    private val slaveSpecializationAdapter: JsonAdapter<StateSlaveSpecializationResponse> =
            moshi.adapter(StateSlaveSpecializationResponse::class.java, emptySet(),
            "slaveSpecialization")

    /**
     * Holds the default-arguments constructor after its first lookup. Volatile makes a value
     * stored by one thread visible to the others. If two threads both miss the cache at first use,
     * the lookup simply repeats and yields the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<StateDoctorResponse>? = null

    /**
     * Reads exactly one JSON object, so the reader must be positioned at its start. A key that
     * never appears leaves its local null and its mask bit set, so the data class default applies
     * to that property.
     */
    override fun fromJson(reader: JsonReader): StateDoctorResponse {
        // Starts with every bit set. Reading the key at index n clears bit n, so any bit still set
        // afterwards marks a property that was absent from the JSON.
        var mask0 = -1
        reader.beginObject()
        var systemId: String? = null
        var id: String? = null
        var lastName: String? = null
        var firstName: String? = null
        var middleName: String? = null
        var avatarUrl: String? = null
        var birthDate: Date? = null
        var sex: Boolean? = null
        var about: String? = null
        var forChildren: Boolean? = null
        var forAdults: Boolean? = null
        var allowText: Boolean? = null
        var allowAudio: Boolean? = null
        var allowVideo: Boolean? = null
        var experience: Date? = null
        var closestSlot: Long? = null
        var snils: String? = null
        var clinic: StateClinicResponse? = null
        var educationList: List<StateEducationResponse>? = null
        var specialization: StateSpecializationResponse? = null
        var specializationExperience: Int? = null
        var qualificationCategory: String? = null
        var currentWorkPlace: WorkPlaceResponse? = null
        var workPlaces: List<WorkPlaceResponse>? = null
        var timeTable: List<TimeTable>? = null
        var slaveSpecialization: StateSlaveSpecializationResponse? = null
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 when the key is not in the
            // table.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys have both their name and value skipped, so extra fields in the
                    // response are ignored instead of causing a failure.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Every branch clears its bit whatever value was read, including a JSON null,
                    // so an explicit null replaces the default. A repeated key just overwrites the
                    // local and clears the same bit again.
                    systemId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    id = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    lastName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    firstName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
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
                    forChildren = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    forAdults = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    allowText = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    allowAudio = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    allowVideo = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    experience = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    closestSlot = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    snils = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    clinic = clinicAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv()
                }
                18 -> {
                    educationList = educationListAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> {
                    specialization = specializationAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80000.inv()
                }
                20 -> {
                    specializationExperience = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100000.inv()
                }
                21 -> {
                    qualificationCategory = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200000.inv()
                }
                22 -> {
                    currentWorkPlace = currentWorkPlaceAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400000.inv()
                }
                23 -> {
                    workPlaces = workPlacesAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800000.inv()
                }
                24 -> {
                    timeTable = timeTableAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000000.inv()
                }
                25 -> {
                    slaveSpecialization = slaveSpecializationAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000000.inv()
                }
            }
        }
        reader.endObject()
        // Worked number: the 26 keys clear bits 0 to 25, leaving -1 with its low 26 bits zero,
        // which is -(2^26) = -67108864. The plain constructor runs only when all 26 keys appeared.
        // If closestSlot (bit 15) is missing, 0x8000 stays set and the mask no longer matches.
        return if (mask0 == -67108864) {
            StateDoctorResponse(systemId, id, lastName, firstName, middleName,
                    avatarUrl, birthDate, sex, about, forChildren, forAdults, allowText,
                    allowAudio, allowVideo, experience, closestSlot, snils, clinic, educationList,
                    specialization, specializationExperience, qualificationCategory,
                    currentWorkPlace, workPlaces, timeTable, slaveSpecialization)
        } else {
            // The parameter list is the 26 property types followed by an Int mask and the Kotlin
            // default-constructor marker. It must match the primary constructor's order and types
            // exactly, or getDeclaredConstructor throws NoSuchMethodException.
            val localConstructor = constructorRef ?: StateDoctorResponse::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    Date::class.java, Boolean::class.javaObjectType, String::class.java,
                    Boolean::class.javaObjectType, Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType, Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType, Date::class.java, Long::class.javaObjectType,
                    String::class.java, StateClinicResponse::class.java, List::class.java,
                    StateSpecializationResponse::class.java, Int::class.javaObjectType,
                    String::class.java, WorkPlaceResponse::class.java, List::class.java,
                    List::class.java, StateSlaveSpecializationResponse::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            // Passing the mask makes the constructor substitute the declared default for each set
            // bit; the marker argument is passed as null.
            localConstructor.newInstance(systemId, id, lastName, firstName, middleName,
                    avatarUrl, birthDate, sex, about, forChildren, forAdults,
                    allowText, allowAudio, allowVideo, experience, closestSlot,
                    snils, clinic, educationList, specialization,
                    specializationExperience, qualificationCategory, currentWorkPlace,
                    workPlaces, timeTable, slaveSpecialization, mask0, null)
        }
    }

    /**
     * Writes every property in table order under the same keys fromJson reads, with educationList
     * written as "education". A null object is rejected, so nullable use needs nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: StateDoctorResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties are handed to their delegates as well; whether they show up in the
        // output depends on those adapters and on the writer's null handling.
        writer.beginObject()
        writer.name("systemId")
        stringAdapter.toJson(writer, value.systemId)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("middleName")
        stringAdapter.toJson(writer, value.middleName)
        writer.name("avatarUrl")
        stringAdapter.toJson(writer, value.avatarUrl)
        writer.name("birthDate")
        dateAdapter.toJson(writer, value.birthDate)
        writer.name("sex")
        booleanAdapter.toJson(writer, value.sex)
        writer.name("about")
        stringAdapter.toJson(writer, value.about)
        writer.name("forChildren")
        booleanAdapter.toJson(writer, value.forChildren)
        writer.name("forAdults")
        booleanAdapter.toJson(writer, value.forAdults)
        writer.name("allowText")
        booleanAdapter.toJson(writer, value.allowText)
        writer.name("allowAudio")
        booleanAdapter.toJson(writer, value.allowAudio)
        writer.name("allowVideo")
        booleanAdapter.toJson(writer, value.allowVideo)
        writer.name("experience")
        dateAdapter.toJson(writer, value.experience)
        writer.name("closestSlot")
        longAdapter.toJson(writer, value.closestSlot)
        writer.name("snils")
        stringAdapter.toJson(writer, value.snils)
        writer.name("clinic")
        clinicAdapter.toJson(writer, value.clinic)
        writer.name("education")
        educationListAdapter.toJson(writer, value.educationList)
        writer.name("specialization")
        specializationAdapter.toJson(writer, value.specialization)
        writer.name("specializationExperience")
        integerAdapter.toJson(writer, value.specializationExperience)
        writer.name("qualificationCategory")
        stringAdapter.toJson(writer, value.qualificationCategory)
        writer.name("currentWorkPlace")
        currentWorkPlaceAdapter.toJson(writer, value.currentWorkPlace)
        writer.name("workPlaces")
        workPlacesAdapter.toJson(writer, value.workPlaces)
        writer.name("timeTable")
        timeTableAdapter.toJson(writer, value.timeTable)
        writer.name("slaveSpecialization")
        slaveSpecializationAdapter.toJson(writer, value.slaveSpecialization)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StateDoctorResponse)"
}
