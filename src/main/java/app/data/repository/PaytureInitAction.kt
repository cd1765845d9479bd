/*
 * Sends initData to the Payture init endpoint and returns the service's response unchanged.
 */
package app.data.repository

import ru.lordavel.gostelemed.data.network.payture.PaytureInitRequest

class PaytureInitAction(
    private val initData: String,
    private val owner: CommercialRepositoryImpl
) {

    suspend operator fun invoke() =
        owner.commercialApiService.initPayture(PaytureInitRequest(initData))
}
