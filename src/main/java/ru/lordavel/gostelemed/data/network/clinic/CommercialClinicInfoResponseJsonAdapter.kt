/*
 * Reads and writes CommercialClinicInfoResponse as a JSON object with eight optional keys. The
 * list values go to adapters for List of Contact, Document, LicenseResponse and
 * StateSpecializationResponse. fromJson keeps a bit mask of the keys it has seen. When all eight
 * appear, it calls the normal constructor; otherwise it calls the Kotlin synthetic defaults
 * constructor through reflection, so absent properties get their declared defaults. That
 * constructor is looked up once and cached in the volatile constructorRef. toJson writes all eight
 * names in declaration order, whatever was present when the value was read.
 */
package ru.lordavel.gostelemed.data.network.clinic

import java.lang.reflect.Constructor
import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import com.squareup.moshi.Types
import moshiutil.Util
import ru.lordavel.gostelemed.data.network.LicenseResponse
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicInfoResponse.Document
import ru.lordavel.gostelemed.data.network.specialization.StateSpecializationResponse

class CommercialClinicInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommercialClinicInfoResponse>() {

    /**
     * Order matters here: a name's index is both its branch in fromJson and the bit it clears in
     * mask0. For example, webSite is index 4 and clears bit 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "address",
        "contacts", "webSite", "documents", "licenses", "specializations")

    /**
     * Shared by id, title, address and webSite; the last argument names the property for Moshi's
     * error reporting.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Types.newParameterizedType builds the List<Contact> type at runtime so Moshi can find an
     * element adapter, because a plain List::class.java would lose the element type.
     */
    private val nullableListOfContactAdapter: JsonAdapter<List<CommercialClinicInfoResponse.Contact>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            CommercialClinicInfoResponse.Contact::class.java), emptySet(), "contacts")


    private val nullableListOfDocumentAdapter: JsonAdapter<List<Document>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Document::class.java), emptySet(),
            "documents")

    private val nullableListOfLicenseResponseAdapter: JsonAdapter<List<LicenseResponse>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, LicenseResponse::class.java), emptySet(),
            "licenses")

    private val nullableListOfStateSpecializationResponseAdapter:
            JsonAdapter<List<StateSpecializationResponse>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, StateSpecializationResponse::class.java),
            emptySet(), "specializations")

    // Cached synthetic constructor that fills in default values
    @Volatile
    private var constructorRef: Constructor<CommercialClinicInfoResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CommercialClinicInfoResponse)"

    override fun fromJson(reader: JsonReader): CommercialClinicInfoResponse {
        var id: String? = null
        var title: String? = null
        var address: String? = null
        var contacts: List<CommercialClinicInfoResponse.Contact>? = null
        var webSite: String? = null
        var documents: List<Document>? = null
        var licenses: List<LicenseResponse>? = null
        var specializations: List<StateSpecializationResponse>? = null
        // A cleared bit marks a property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    // mask0 starts at -1 with every bit set. Each branch clears bit i for option
                    // i, here bit 0 for id, even when the value read is JSON null. Bits above 7
                    // stay set throughout.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    contacts = nullableListOfContactAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    webSite = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    documents = nullableListOfDocumentAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    licenses = nullableListOfLicenseResponseAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    specializations = nullableListOfStateSpecializationResponseAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff00 has exactly the low eight bits cleared, meaning every key was seen at least
        // once. For example, JSON with only id and title leaves mask0 at 0xfffffffc and takes the
        // else branch.
        if (mask0 == 0xffffff00.toInt()) {
            // Every property was present
            return CommercialClinicInfoResponse(
                id = id,
                title = title,
                address = address,
                contacts = contacts,
                webSite = webSite,
                documents = documents,
                licenses = licenses,
                specializations = specializations
            )
        } else {
            // Let the synthetic constructor apply the defaults for missing properties
            val localConstructor: Constructor<CommercialClinicInfoResponse> = this.constructorRef
                ?: CommercialClinicInfoResponse::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, List::class.java, String::class.java,
                    List::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The constructor lookup needs the eight property types, then an int mask and the
            // default marker. A set bit in this mask makes the constructor use the declared
            // default. In the id-and-title example, the other six take their null defaults and the
            // values passed in their slots are ignored. The trailing null fills the marker slot.
            return localConstructor.newInstance(
                id,
                title,
                address,
                contacts,
                webSite,
                documents,
                licenses,
                specializations,
                mask0,
                null
            )
        }
    }

    /**
     * The output does not show which keys were absent on input: missing properties are written
     * like explicit nulls, and whether null values appear depends on the writer's settings.
     */
    override fun toJson(writer: JsonWriter, value_: CommercialClinicInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("contacts")
        nullableListOfContactAdapter.toJson(writer, value_.contacts)
        writer.name("webSite")
        nullableStringAdapter.toJson(writer, value_.webSite)
        writer.name("documents")
        nullableListOfDocumentAdapter.toJson(writer, value_.documents)
        writer.name("licenses")
        nullableListOfLicenseResponseAdapter.toJson(writer, value_.licenses)
        writer.name("specializations")
        nullableListOfStateSpecializationResponseAdapter.toJson(writer, value_.specializations)
        writer.endObject()
    }
}
