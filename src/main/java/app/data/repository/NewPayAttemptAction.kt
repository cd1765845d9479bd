/*
 * Starts a payment by recording a pay attempt with the payload, then initialising Payture with the
 * same payload.
 */
package app.data.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.data.network.consultation.NewPayAttemptRequest

class NewPayAttemptAction(
    private val payload: String,
    private val owner: CommercialRepositoryImpl
) {

    suspend operator fun invoke() = run {
        owner.commercialApiService.createPayAttempt(NewPayAttemptRequest(payload))
        // Runs only after createPayAttempt returns, so a failing attempt call never reaches the
        // init.
        withContext(Dispatchers.IO) { PaytureInitAction(payload, owner)() }
    }
}
