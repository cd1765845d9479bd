package consultationlist

import e7.i_2

/**
 * The page index is the enum ordinal, so reordering ConsultationStatus changes which page opens.
 */
class ConsultationListScreenCoroutine(private val listState: i_2, private val state: ConsultationStatus) {

    suspend fun run() {
        // Moves the pager to the page of the selected status, with no offset
        listState.p(state.ordinal, 0.0f)
    }
}
