/*
 * The title is read once per view and composed as AlertContent with a single-button set, so no
 * second button is shown.
 */
package app.sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.ComposeViewFactory
import ru.lordavel.rttelemed.R

/**
 * Dialog telling the user one thing: the ARG_TITLE line and an OK button that closes it.
 */
@Suppress("UNCHECKED_CAST")
class InfoSheet : androidx.fragment.app.n_2() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A missing title becomes empty instead of failing.
        val title = requireArguments().getString("ARG_TITLE").orEmpty()
        return ComposeViewFactory.create(this, requireContext()).apply {
            setContent {
                // remember keeps one DialogButtons instance across recompositions instead of
                // building a new one on each pass.
                val buttons = remember { DialogButtons.Single(R.string.ok, { dismiss() } as Function0<kd.Unit>) }
                AlertDialogs.AlertContent(null, title, null, null, true, buttons, f0.ComposerWrapper.of(currentComposer), 0, 0)
            }
        }
    }

    override fun getTheme(): Int = R.style.NoBackgroundDialog

    companion object {
        @JvmField
        val STABILITY = 0
    }
}
