/*
 * Converts WorkPlaceResponse objects to and from a JSON object with eight optional members, and
 * reads the clinic member as a nested StateClinicResponse. fromJson reads each member once and
 * picks the adapter for its type. For each member seen, it clears one bit of an int mask. If all
 * eight were seen, it calls the constructor directly. Otherwise it uses a reflective constructor
 * that also takes the mask, so parameters whose bits are still set get their declared defaults.
 * toJson writes all eight members in the same fixed order.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date
import ru.lordavel.gostelemed.data.network.clinic.StateClinicResponse

/**
 * [WorkPlaceResponse] adapter for [Moshi].
 */
class WorkPlaceResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WorkPlaceResponse>() {

    /**
     * selectName returns the position of a name in this list. The order must therefore match the
     * when branches in fromJson, where index n clears bit 1 shl n.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        QUALIFICATION_CATEGORY_NAME,
        QUALIFICATION_CATEGORY,
        WORK_BEGIN_DATE,
        WORK_END_DATE,
        EXPERIENCE,
        POST_NAME,
        CLINIC,
        SPECIALIZATION_NAME,
    )
    /**
     * One nullable String adapter serves all four string members, and the name passed in is only
     * the first of them.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), QUALIFICATION_CATEGORY_NAME)
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), WORK_BEGIN_DATE)
    /**
     * javaObjectType requests the boxed Integer adapter rather than primitive int, matching the
     * nullable experience.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), EXPERIENCE)
    private val stateClinicResponseAdapter: JsonAdapter<StateClinicResponse?> =
        moshi.adapter(StateClinicResponse::class.java, emptySet(), CLINIC)

    @Volatile
    private var constructorRef: Constructor<WorkPlaceResponse>? = null

    override fun fromJson(reader: JsonReader): WorkPlaceResponse {
        reader.beginObject()
        // Starts with all bits set. A cleared bit n means member n appeared in the JSON, even if
        // its value was null, in which case null is passed instead of the default.
        var mask = -1
        var qualificationCategoryName: String? = null
        var qualificationCategory: String? = null
        var workBeginDate: Date? = null
        var workEndDate: Date? = null
        var experience: Int? = null
        var postName: String? = null
        var clinic: StateClinicResponse? = null
        var specializationName: String? = null

        while (reader.hasNext()) {
            // Returns -1 for a name not in options and leaves that name unread, which is why that
            // branch calls skipName before skipValue. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    qualificationCategoryName = stringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    qualificationCategory = stringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    workBeginDate = dateAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    workEndDate = dateAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    experience = integerAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    postName = stringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    clinic = stateClinicResponseAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    specializationName = stringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject fails unless every member has been consumed, so it must follow the loop.
        reader.endObject()
        // Example: JSON lacking only experience and clinic leaves bits 4 and 6 set, giving
        // 0xffffff50, so the reflective branch runs. Only all eight members present yields
        // 0xffffff00.
        return if (mask == 0xffffff00.toInt()) {
            // All parameters present, call constructor directly.
            WorkPlaceResponse(
                qualificationCategoryName,
                qualificationCategory,
                workBeginDate, workEndDate,
                experience, postName,
                clinic, specializationName
            )
        } else {
            // One or more parameters are absent, call reflect constructor.
            val localConstructor = constructorRef
                ?: WorkPlaceResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Date::class.java,
                    Date::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    StateClinicResponse::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            // Argument order mirrors the lookup: the eight values, then the mask and null for the
            // marker slot.
            localConstructor.newInstance(
                qualificationCategoryName,
                qualificationCategory,
                workBeginDate,
                workEndDate,
                experience,
                postName,
                clinic,
                specializationName,
                mask,
                null
            )
        }
    }

    /**
     * A null value is rejected, so nullable uses need this adapter wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: WorkPlaceResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name(QUALIFICATION_CATEGORY_NAME)
        stringAdapter.toJson(writer, value_.qualificationCategoryName)

        writer.name(QUALIFICATION_CATEGORY)
        stringAdapter.toJson(writer, value_.qualificationCategory)

        writer.name(WORK_BEGIN_DATE)
        dateAdapter.toJson(writer, value_.workBeginDate)

        writer.name(WORK_END_DATE)
        dateAdapter.toJson(writer, value_.workEndDate)

        writer.name(EXPERIENCE)
        integerAdapter.toJson(writer, value_.experience)

        writer.name(POST_NAME)
        stringAdapter.toJson(writer, value_.postName)

        writer.name(CLINIC)
        stateClinicResponseAdapter.toJson(writer, value_.clinic)

        writer.name(SPECIALIZATION_NAME)
        stringAdapter.toJson(writer, value_.specializationName)

        writer.endObject()
    }

    /**
     * 39 is the exact result length: 21 characters for "GeneratedJsonAdapter(", 17 for the type
     * name and 1 for ")".
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(")
        append("WorkPlaceResponse")
        append(')')
    }

    /**
     * These names both build options and are written by toJson, so changing one affects reading
     * and writing.
     */
    private companion object {

        const val QUALIFICATION_CATEGORY_NAME: String = "qualificationCategoryName"
        const val QUALIFICATION_CATEGORY: String = "qualificationCategory"
        const val WORK_BEGIN_DATE: String = "workBeginDate"
        const val WORK_END_DATE: String = "workEndDate"
        const val EXPERIENCE: String = "experience"
        const val POST_NAME: String = "postName"
        const val CLINIC: String = "clinic"
        const val SPECIALIZATION_NAME: String = "specializationName"

    }

}
