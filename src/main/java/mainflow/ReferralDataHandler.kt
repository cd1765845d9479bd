package mainflow

import ru.taltevik.core.data.network.WebSocketReferralData
import ru.lordavel.rttelemed.R
import kotlinx.coroutines.flow.first

suspend fun MainFlowViewModel.referralDataHandler(referralData: WebSocketReferralData) {
    // берём имя активного профиля для диалога о новых назначениях
    val profile = profileRepository.observeActiveProfile().first()
    // A missing first name becomes an empty string, so the dialog still shows.
    referralPending.emit(Pair(profile.firstName ?: "", resources.getString(R.string.dialog_prescription_event_new_text)))
}
