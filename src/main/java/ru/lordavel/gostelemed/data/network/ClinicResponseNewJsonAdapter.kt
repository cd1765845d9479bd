/*
 * Reads and writes ClinicResponseNew as JSON, using a bit mask to track which of the three keys
 * appeared so that absent ones can fall back to constructor defaults. When all three keys are
 * present, the primary constructor is called directly. Otherwise a reflected defaults constructor
 * is looked up, cached in constructorRef and given the mask. Because every default is null, both
 * paths produce the same values.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor

class ClinicResponseNewJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ClinicResponseNew>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "title")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Marked volatile so that a constructor stored by one thread is visible to other threads. Two
     * threads may still each look it up once.
     */
    @Volatile
    private var constructorRef: Constructor<ClinicResponseNew>? = null

    override fun fromJson(reader: JsonReader): ClinicResponseNew {
        reader.c()
        // The mask starts with all bits set. Each key read clears its own bit (1 for id, 2 for
        // name, 4 for title), even when the value is JSON null.
        var mask0 = -1
        var id: String? = null
        var name: String? = null
        var title: String? = null

        while (reader.r()) {
            when (reader.Y(options)) {
                -1 -> {
                    reader.b0()
                    reader.c0()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    title = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.i()
        // -8 means all three bits were cleared. With only id and name present the mask is -4, so
        // title comes from its default.
        return if (mask0 == -8) {
            ClinicResponseNew(id, name, title)
        } else {
            val localConstructor = constructorRef
                ?: ClinicResponseNew::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    Integer.TYPE, Util.c,
                ).also { constructorRef = it }
            // Kotlin's synthetic defaults constructor fills each parameter whose mask bit is still
            // set from its default. The last argument is passed as null.
            localConstructor.newInstance(id, name, title, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ClinicResponseNew?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.c()
        writer.v("id")
        stringAdapter.toJson(writer, value_.id)
        writer.v("name")
        stringAdapter.toJson(writer, value_.name)
        writer.v("title")
        stringAdapter.toJson(writer, value_.title)
        writer.j()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ClinicResponseNew").append(')')
    }
}
