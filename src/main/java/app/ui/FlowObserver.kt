/*
 * Binds flow collection to a fragment's view lifecycle through its lifecycleScope and
 * repeatOnLifecycle.
 */
package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Collects a flow for a fragment's view. */
object FlowObserver {
    /**
     * Hands each item of [flow] to [collector] while the fragment's current view is started; the collection ends
     * with that view (a new view needs a new call).
     */
    fun <T> observe(fragment: Fragment, flow: Flow<T>, collector: FlowCollector<T>) {
        // Read at call time, so a call before the view exists fails, and each new view needs its
        // own call.
        val owner = fragment.viewLifecycleOwner
        owner.lifecycleScope.launch {
            // Collection is cancelled when the view stops and starts over on the next start, so a
            // cold flow runs again from its beginning.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collect(collector)
            }
        }
    }
}
