/*
 * Loads a user's agreements and sets each dateText to its date formatted as day.month.year.
 */
package app.data.repository

import ru.lordavel.gostelemed.data.network.AgreementResponse
import java.text.SimpleDateFormat
import java.util.Locale

class UserAgreementsFetch(
    private val owner: DataRepository,
    private val userId: Long?
) {

    /**
     * Created once per instance on first use, in the default locale.
     */
    private val dateFormat by lazy { SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()) }

    suspend operator fun invoke(): List<AgreementResponse> = owner.moshiApiService
        .getUserAgreements(id = userId)
        .map { it.copy(dateText = it.date?.let(dateFormat::format)) }
}
