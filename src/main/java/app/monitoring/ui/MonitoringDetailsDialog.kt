/*
 * A no-background DialogFragment whose whole view is one Compose view. onCreateView reads the task
 * parcelled under "ARG_ID" and renders MonitoringDialog with two callbacks: one closes the dialog,
 * the other opens the main flow for the task. A missing argument reaches the composable as null
 * details.
 */
package app.monitoring.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.fragment.app.DialogFragment
import app.monitoring2.MonitoringDetails
import app.ui.ComposeViewFactory
import ru.lordavel.rttelemed.R

/**
 * The dialog MainFlowFragment shows (tag "d") when a monitoring task arrives, the task under "ARG_ID": write the
 * indicators now (OpenMainFlowAction hands the task to the main flow) or close it.
 */
class MonitoringDetailsDialog : DialogFragment() {

    /**
     * NoBackgroundDialog is applied to every instance, since the theme is fixed here and not read
     * from arguments.
     */
    override fun getTheme(): Int = R.style.NoBackgroundDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeViewFactory.create(this, requireContext())
        // Read once per view creation; with no arguments bundle or no "ARG_ID" entry, details is
        // null.
        val details = arguments?.getParcelable<MonitoringDetails>("ARG_ID")
        view.setContent {
            // remember keeps one close action across recompositions, keyed on this fragment, while
            // the open action is rebuilt on each composition with the same details.
            val close = remember(this) { DismissDialogAction(this) }
            val open = OpenMainFlowAction(details, this)
            MonitoringScreenKt.MonitoringDialog(
                details,
                vd.a_2<kd.k_2> { close.invoke(); null },
                vd.a_2<kd.k_2> { open.invoke(); null },
                f0.ComposerWrapper.of(currentComposer), 0, 0
            )
        }
        return view
    }

    companion object {
        const val ZERO = 0
        const val frameId = 0
    }
}
