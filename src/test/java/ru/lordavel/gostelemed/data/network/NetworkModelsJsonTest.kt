/*
 * Checks how Moshi reads two network models. Extra keys in the JSON are ignored, and a missing
 * optional key takes the constructor default. A required key that is missing or explicitly null
 * fails with JsonDataException instead of yielding an object.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import ru.lordavel.gostelemed.data.network.auth.RefreshTokenResponse
import ru.lordavel.gostelemed.data.network.auth.RefreshTokenResponseData
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringTaskStatus

class NetworkModelsJsonTest {
    /**
     * A plain Moshi with no extra factories, so the tests exercise the adapters the models get by
     * default.
     */
    private val moshi = Moshi.Builder().build()

    @Test
    fun refreshTokenResponseReadsNestedDataAndFillsMissingKeysWithDefaults() {
        val adapter = moshi.adapter(RefreshTokenResponse::class.java)

        // The unknown "extra" key is skipped, and the nested "data" object maps to
        // RefreshTokenResponseData.
        assertEquals(
            RefreshTokenResponse(RefreshTokenResponseData("t1", "r1")),
            adapter.fromJson("""{"data":{"token":"t1","refreshToken":"r1"},"extra":1}""")
        )
        // With refreshToken absent, the object equals one built from the token alone, so the
        // constructor's default fills the gap.
        assertEquals(
            RefreshTokenResponse(RefreshTokenResponseData(token = "t2")),
            adapter.fromJson("""{"data":{"token":"t2"}}""")
        )
    }

    @Test
    fun requiredFieldMissingOrNullIsRejected() {
        val adapter = moshi.adapter(MonitoringTaskStatus::class.java)

        assertEquals(MonitoringTaskStatus(3), adapter.fromJson("""{"status":3}"""))
        // An empty object lacks "status", so reading fails rather than producing a default.
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{}""") }
        // An explicit null for the non-null field is rejected the same way as a missing key.
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"status":null}""") }
    }
}
