/*
 * Reads the title array when the view is made and composes TitlesList from it in a Compose view,
 * with ResultIndexSender as the tap callback.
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
 * Bottom sheet listing the KEY_ARG_TITLES titles; a tap sends the title's index as a fragment
 * result (KEY_RESULT_INDEX) under [REQUEST_KEY] and closes the sheet.
 */
@Suppress("UNCHECKED_CAST")
class ChooserBottomSheet : com.google.android.material.bottomsheet.c_2() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A missing array becomes empty, so the sheet then shows no titles.
        val titles = requireArguments().getStringArray("KEY_ARG_TITLES").orEmpty()
        return ComposeViewFactory.create(this, requireContext()).apply {
            setContent {
                TitleListScreenKt.TitlesList(titles, ResultIndexSender(this@ChooserBottomSheet) as vd.l_2<Int, kd.k_2>, f0.ComposerWrapper.of(currentComposer), 0)
            }
        }
    }

    override fun getTheme(): Int = R.style.NoBackgroundBottomSheetDialog

    companion object {
        /**
         * A listener registered on this key receives the index; for titles A and B, tapping B
         * sends 1.
         */
        const val REQUEST_KEY = "ChooserBottomSheet.REQUEST_KEY"
    }
}
