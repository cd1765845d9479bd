/*
 * Converts PrescriptionDataResponse to and from JSON, handing each field to a child adapter that
 * is fetched once from the given Moshi instance. fromJson walks the object's keys, keeps each
 * recognised value in a local and records in a bit mask which optional keys were seen. When every
 * optional key appeared, it calls the constructor directly. Otherwise it calls the Kotlin
 * default-arguments constructor through reflection, cached in constructorRef, so missing keys take
 * their declared defaults.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import app.request.ServiceRequestStatus
import ru.lordavel.gostelemed.data.network.Mkb10Response
import java.lang.reflect.Constructor
import java.util.Date

class PrescriptionDataResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PrescriptionDataResponse>() {
  /**
   * selectName returns a key's index in this list, so this order must match the when branches in
   * fromJson, where 0 is "id" and 7 is "createdAt".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "status",
      "recommendation", "medicines", "mkbs", "doctor", "validUntil", "createdAt")

  /**
   * One string adapter serves both id and recommendation.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  private val serviceRequestStatusAdapter: JsonAdapter<ServiceRequestStatus> =
      moshi.adapter(ServiceRequestStatus::class.java, emptySet(), "status")

  private val listOfPrescriptionMedicineResponseAdapter:
      JsonAdapter<List<PrescriptionMedicineResponse>?> =
          moshi.adapter(Types.newParameterizedType(List::class.java,
          PrescriptionMedicineResponse::class.java), emptySet(), "medicineList")

  private val listOfMkb10ResponseAdapter: JsonAdapter<List<Mkb10Response>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Mkb10Response::class.java),
          emptySet(), "mkbs")

  private val nullablePrescriptionDoctorResponseAdapter:
      JsonAdapter<PrescriptionDoctorResponse?> =
          moshi.adapter(PrescriptionDoctorResponse::class.java, emptySet(), "doctor")

  /**
   * Serves both validUntil and createdAt, so the date format accepted is whatever the Date adapter
   * supplied by the given Moshi instance reads and writes.
   */
  private val nullableDateAdapter: JsonAdapter<Date?> =
      moshi.adapter(Date::class.java, emptySet(), "expireDate")

  /**
   * Holds the reflective constructor once the first decode with a missing key has looked it up. It
   * is volatile so other threads see the stored value, and concurrent first calls may each do the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<PrescriptionDataResponse>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("PrescriptionDataResponse").append(')') }

  override fun fromJson(reader: JsonReader): PrescriptionDataResponse {
    var id: String? = null
    var status: ServiceRequestStatus? = null
    var recommendation: String? = null
    var medicineList: List<PrescriptionMedicineResponse>? = null
    var mkbs: List<Mkb10Response>? = null
    var doctor: PrescriptionDoctorResponse? = null
    var expireDate: Date? = null
    var createDate: Date? = null
    // All bits start set, and each optional key that is read clears the bit at its constructor
    // position (id is bit 0, recommendation bit 2, up to createdAt at bit 7). Bit 1 belongs to
    // status, which has no default and is never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // A JSON null for status fails here at once, before construction.
          status = serviceRequestStatusAdapter.fromJson(
              reader) ?: throw Util.unexpectedNull("status", "status", reader)
        }
        2 -> {
          recommendation = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          medicineList = listOfPrescriptionMedicineResponseAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          mkbs = listOfMkb10ResponseAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          doctor = nullablePrescriptionDoctorResponseAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          expireDate = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          createDate = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown keys and their values are skipped, so extra fields in the response do not
          // break decoding.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff02 means bits 0 and 2 to 7 are clear, that is, every optional key appeared. Example:
    // if only "mkbs" is missing, bit 4 stays set, mask0 is 0xffffff12, and the reflective path
    // gives mkbs its emptyList default.
    return if (mask0 == 0xffffff02.toInt()) {
      PrescriptionDataResponse(
        id = id,
        status = status ?: throw Util.missingProperty("status", "status", reader),
        recommendation = recommendation,
        medicineList = medicineList,
        mkbs = mkbs,
        doctor = doctor,
        expireDate = expireDate,
        createDate = createDate
      )
    } else {
      val localConstructor: Constructor<PrescriptionDataResponse> = this.constructorRef ?:
          PrescriptionDataResponse::class.java.getDeclaredConstructor(String::class.java,
          ServiceRequestStatus::class.java, String::class.java,
          List::class.java, List::class.java, PrescriptionDoctorResponse::class.java,
          Date::class.java, Date::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Set bits make the constructor ignore those arguments and use the defaults instead. A key
      // that was present with a JSON null still cleared its bit, so its null is passed through
      // unchanged.
      localConstructor.newInstance(
          /* id = */ id,
          /* status = */ status ?: throw Util.missingProperty("status", "status", reader),
          /* recommendation = */ recommendation,
          /* medicineList = */ medicineList,
           /* mkbs = */ mkbs,
           /* doctor = */ doctor,
          /* expireDate = */ expireDate,
          /* createDate = */ createDate,
            /* mask = */ mask0,
             /* constructorMarker = */ null
      )
    }
  }

  /**
   * Names all eight keys in a fixed order; whether keys with null values reach the output depends
   * on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: PrescriptionDataResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("status")
    serviceRequestStatusAdapter.toJson(writer,
        value_.status)
    writer.name("recommendation")
    nullableStringAdapter.toJson(writer, value_.recommendation)
    writer.name("medicines")
    listOfPrescriptionMedicineResponseAdapter.toJson(writer, value_.medicineList)
    writer.name("mkbs")
    listOfMkb10ResponseAdapter.toJson(writer, value_.mkbs)
    writer.name("doctor")
    nullablePrescriptionDoctorResponseAdapter.toJson(writer, value_.doctor)
    writer.name("validUntil")
    nullableDateAdapter.toJson(writer, value_.expireDate)
    writer.name("createdAt")
    nullableDateAdapter.toJson(writer, value_.createDate)
    writer.endObject()
  }
}
