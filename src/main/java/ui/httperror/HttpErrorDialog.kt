/*
 * Shows an HTTP error code in a Compose dialog. The callback handed to the dialog receives a text,
 * copies it to the clipboard with a toast, opens a link read from a string resource, and then
 * dismisses the dialog.
 */
package ui.httperror

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.DialogFragment
import app.ui.ComposeViewFactory
import app.util.logging.Logger
import ru.lordavel.rttelemed.R

class HttpErrorDialog : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Null when there are no arguments or no "ARG_ID" entry; it is passed to the dialog as is.
        val code = arguments?.getString("ARG_ID")

        return ComposeViewFactory.create(this, requireContext()).apply {
            setContent {
                HttpErrorDialog2.ShowDialog(
                    code,
                    {
                        val clipboard: ClipboardManager = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = ClipData.newPlainText("", it)
                        clipboard.setPrimaryClip(clip)
                        Toast.makeText(requireContext(), getString(R.string.dialog_http_error_code_copied), Toast.LENGTH_SHORT).show()

                        val context = requireContext()
                        val urlTelegram = getString(R.string.dialog_http_error_telegram_bot)

                        if (urlTelegram != null) {
                            val url = if (urlTelegram.startsWith("https://"))
                                urlTelegram
                            else
                                "https://$urlTelegram"

                            // If no installed app handles the link, the exception is only logged
                            // and the flow still reaches dismiss().
                            try {
                                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                            } catch (e: ActivityNotFoundException) {
                                Logger.error(e)
                            }
                        }

                        // Runs after the copy and the link attempt, whether or not the link
                        // opened.
                        dismiss()
                    }, f0.ComposerWrapper.of(currentComposer), 0, 0
                )
            }
        }
    }

    /**
     * Applies the NoBackgroundDialog style to this dialog.
     */
    override fun getTheme(): Int = R.style.NoBackgroundDialog
}
