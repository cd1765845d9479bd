/*
 * Reads its three string arguments when the view is made and composes ConfirmDialog from them in a
 * Compose view tied to the fragment's view.
 */
package app.sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import app.ui.ComposeViewFactory
import ru.lordavel.rttelemed.R

/**
 * Dialog asking to confirm one action: the ARG_TITLE line, Cancel and an ARG_ACTION button. The
 * action button sends an empty fragment result under ARG_KEY; both buttons close the dialog.
 */
@Suppress("UNCHECKED_CAST")
class ActionDialog : androidx.fragment.app.n_2() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val arguments = requireArguments()
        // A missing argument becomes empty instead of failing, but requireArguments still fails
        // when the fragment has no arguments at all.
        val key = arguments.getString("ARG_KEY").orEmpty()
        val title = arguments.getString("ARG_TITLE").orEmpty()
        val action = arguments.getString("ARG_ACTION").orEmpty()
        return ComposeViewFactory.create(this, requireContext()).apply {
            setContent {
                // The casts turn DismissSheet and SendResultAndDismiss into the function type
                // ConfirmDialog takes.
                ConfirmDialogKt.ConfirmDialog(
                    title, action, DismissSheet(this@ActionDialog) as Function0<kd.Unit>,
                    SendResultAndDismiss(this@ActionDialog, key) as Function0<kd.Unit>, f0.ComposerWrapper.of(currentComposer), 0
                )
            }
        }
    }

    override fun getTheme(): Int = R.style.NoBackgroundDialog

    companion object {
        const val DEFAULT_KEY = 0
    }
}
