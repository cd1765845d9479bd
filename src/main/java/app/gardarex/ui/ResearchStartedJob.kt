/*
 * Collects the fragment's monitoring status flow and hands each emitted string to a new
 * ResearchStatusCollector.
 */
package app.gardarex.ui

import ru.lordavel.gostelemed.ui.gardarex.research.GardarexResearchFragment

class ResearchStartedJob(private val fragment: GardarexResearchFragment) {

    suspend fun run() {
        fragment.monitoringRepository.status.collect(ResearchStatusCollector(fragment))
    }
}
