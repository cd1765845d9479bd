/*
 * Converts DoctorResponseNew to and from JSON, sharing one adapter per value type across all
 * fields of that type. fromJson records which of the 13 known keys it met in a bitmask, where bit
 * i belongs to option i. When every key was present it calls the primary constructor. Otherwise it
 * calls Kotlin's synthetic default-arguments constructor through reflection, so parameters for
 * unseen keys take their declared defaults; that constructor is looked up on first need and kept
 * in constructorRef. toJson writes all 13 keys in option order.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonReader.Options
import bc.JsonWriter
import bc.Moshi
import bc.Types
import cc.Util
import java.lang.reflect.Constructor
import java.util.Date

/**
 * {@link JsonAdapter} for {@link DoctorResponseNew}.
 */
class DoctorResponseNewJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DoctorResponseNew>() {
    /**
     * An entry's index in this list is both its when branch in fromJson and the bit it clears in
     * the mask, so reordering keys shifts both.
     */
    private val options: Options = Options.of("avatar_url", "birth_date", "first_name",
        "for_adults", "for_children", "id", "last_name", "middle_name", "sex",
        "targetSpecialization", "specializations", "specialization", "doctorSpecializationId")

    /**
     * Shared by avatarUrl, firstName, lastName and middleName.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "avatarUrl")

    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(java.util.Date::class.java, emptySet(),
        "birthDate")

    /**
     * Shared by forAdults, forChildren and sex. The type is boxed, so JSON null gives a null
     * Boolean.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(),
        "forAdults")

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
        "id")

    /**
     * Used for both "targetSpecialization" (stored as specialization) and "specialization" (stored
     * as specializationNew).
     */
    private val specializationAdapter: JsonAdapter<SpecializationResponseNew?> =
        moshi.adapter(SpecializationResponseNew::class.java, emptySet(), "specialization")

    private val specializationListAdapter: JsonAdapter<List<SpecializationResponseNew>?> =
        moshi.adapter(Types.d(SpecializationResponseNew::class.java), emptySet(), "specializations")

    /**
     * Caches the reflective constructor. It is volatile so a value stored by one thread is seen by
     * others; concurrent first calls may each look it up, and the one stored last is kept.
     */
    @Volatile
    private var constructorRef: Constructor<DoctorResponseNew>? = null

    public override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("DoctorResponseNew").append(')') }

    public override fun fromJson(reader: JsonReader): DoctorResponseNew {
        reader.c()
        // Starts with all 32 bits set. Each key read clears its bit, even when its value is JSON
        // null, marking that parameter as supplied.
        var mask = -1
        var avatarUrl: String? = null
        var birthDate: Date? = null
        var firstName: String? = null
        var forAdults: Boolean? = null
        var forChildren: Boolean? = null
        var id: Long? = null
        var lastName: String? = null
        var middleName: String? = null
        var sex: Boolean? = null
        var specialization: SpecializationResponseNew? = null
        var specializations: List<SpecializationResponseNew>? = null
        var specialization_new: SpecializationResponseNew? = null
        var doctorSpecializationId: Long? = null
        while (reader.r()) {
            when (reader.Y(this.options)) {
                0 -> {
                    avatarUrl = this.stringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    birthDate = this.dateAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    firstName = this.stringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    forAdults = this.booleanAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    forChildren = this.booleanAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    id = this.longAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    lastName = this.stringAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    middleName = this.stringAdapter.fromJson(reader)
                    mask = mask and 128.inv()
                }
                8 -> {
                    sex = this.booleanAdapter.fromJson(reader)
                    mask = mask and 256.inv()
                }
                9 -> {
                    specialization= this.specializationAdapter.fromJson(reader)
                    mask = mask and 512.inv()
                }
                10 -> {
                    specializations = this.specializationListAdapter.fromJson(reader)
                    mask = mask and 1024.inv()
                }
                11 -> {
                    specialization_new= this.specializationAdapter.fromJson(reader)
                    mask = mask and 2048.inv()
                }
                12 -> {
                    doctorSpecializationId = this.longAdapter.fromJson(reader)
                    mask = mask and 4096.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.b0()
                    reader.c0()
                }
            }
        }
        reader.i()
        // With all 13 low bits cleared, -1 becomes -8192 (every bit above 12 still set). That
        // means every key was present and no defaults are needed.
        if (mask == -8192) {
            return DoctorResponseNew(avatarUrl, birthDate, firstName, forAdults,forChildren,
                id, lastName, middleName, sex, specialization, specializations, specialization_new, doctorSpecializationId)
        }
        // Otherwise the synthetic constructor takes the 13 values plus the mask and one trailing
        // parameter, and a set bit tells Kotlin to use that parameter's default. For example, JSON
        // with only "id" and "last_name" clears bits 5 and 6, giving mask -97, so the other eleven
        // parameters take their null defaults.
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?:
                DoctorResponseNew::class.java.getDeclaredConstructor(String::class.java, Date::class.java,
                String::class.java, Boolean::class.javaObjectType, Boolean::class.javaObjectType, Long::class.javaObjectType,
                String::class.java, String::class.java, Boolean::class.javaObjectType, SpecializationResponseNew::class.java,
                List::class.java, SpecializationResponseNew::class.java, Long::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.c).also {
            this.constructorRef = it
        }
        // The trailing null fills the last parameter type listed in the lookup above.
        return localConstructor.newInstance(avatarUrl, birthDate, firstName, forAdults,forChildren,
            id, lastName, middleName, sex, specialization, specializations, specialization_new, doctorSpecializationId, mask,
            null)
    }

    /**
     * Throws on a null value instead of writing JSON null. Nullable fields inside the value are
     * passed straight to their adapters.
     */
    public override fun toJson(writer: JsonWriter, value: DoctorResponseNew?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.v("avatar_url")
        this.stringAdapter.toJson(writer, value.avatarUrl)
        writer.v("birth_date")
        this.dateAdapter.toJson(writer, value.birthDate)
        writer.v("first_name")
        this.stringAdapter.toJson(writer, value.firstName)
        writer.v("for_adults")
        this.booleanAdapter.toJson(writer, value.forAdults)
        writer.v("for_children")
        this.booleanAdapter.toJson(writer, value.forChildren)
        writer.v("id")
        this.longAdapter.toJson(writer, value.id)
        writer.v("last_name")
        this.stringAdapter.toJson(writer, value.lastName)
        writer.v("middle_name")
        this.stringAdapter.toJson(writer, value.middleName)
        writer.v("sex")
        this.booleanAdapter.toJson(writer, value.sex)
        // Keys go out in options order. specialization is written under "targetSpecialization" and
        // specializationNew under "specialization", mirroring fromJson.
        writer.v("targetSpecialization")
        this.specializationAdapter.toJson(writer, value.specialization)
        writer.v("specializations")
        this.specializationListAdapter.toJson(writer, value.specializations)
        writer.v("specialization")
        this.specializationAdapter.toJson(writer, value.specializationNew)
        writer.v("doctorSpecializationId")
        this.longAdapter.toJson(writer, value.doctorSpecializationId)
        writer.j()
    }
}
