/*
 * Shows a compose view whose content is UploadField, given the url from this fragment's
 * DiaryScreenKey and an OnBackPressedAction bound to this fragment for the back arrow.
 */
package app.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import app.dialog.BaseDialogFragment
import app.ui.ComposeViewFactory
import ru.lordavel.gostelemed.ui.theme.component.UploadFieldKt

/**
 * The diary screen: the web page of its key's url, with a back arrow.
 */
class DiaryFragment : BaseDialogFragment(0) {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeViewFactory.create(this, requireContext())
        // The url is read once, before setContent, so every recomposition reuses this string
        // instead of reading the key again.
        val url = getKey<DiaryScreenKey>().url
        view.setContent {
            // Default link filter (bit 16): the page opens every link itself.
            UploadFieldKt.UploadField(
                url, true, false,
                OnBackPressedAction(this) as vd.Function0<kd.Unit>,
                null,
                f0.ComposerWrapper.of(currentComposer), 0, 16
            )
        }
        return view
    }
}
