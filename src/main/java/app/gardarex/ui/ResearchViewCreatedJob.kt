/*
 * Runs the status collection only while the fragment is at least STARTED. repeatOnLifecycle
 * cancels the collection when the fragment stops, restarts it when it starts again, and suspends
 * until the fragment is destroyed.
 */
package app.gardarex.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import ru.lordavel.gostelemed.ui.gardarex.research.GardarexResearchFragment

class ResearchViewCreatedJob(private val fragment: GardarexResearchFragment) {

    suspend fun run() {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            ResearchStartedJob(fragment).run()
        }
    }
}
