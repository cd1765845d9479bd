/*
 * Builds the ECG session screen as a Compose view. The connection channel is read once from the
 * repository's current session status when the view is created. The instructions composable
 * receives that channel, together with actions bound to this fragment and its bottom-sheet
 * backstack. The repository must be assigned in onCreate before onCreateView reads it, and because
 * dialogVisible is Compose state, changing it from anywhere recomposes the content.
 */
package app.ecg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import backstacks.findBottomSheetBackstack
import androidx.compose.runtime.currentComposer
import app.auth5.AppComponent
import app.data.repository.EcgRepository
import channel.ChannelType
import app.ui.ComposeViewFactory
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.data.network.ecg.ECGSessionStatusResponse
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs
import app.base.BaseCallFragment

/**
 * Screen that shows connection instructions for an ECG session and, while dialogVisible is true, a
 * close-examination dialog on top.
 */
class EcgSessionFragment : BaseCallFragment() {

    /**
     * Resolved on first access, which needs an attached context; that first access happens inside
     * setContent, when PopBackStackAction is built during composition.
     */
    @JvmField val backstack = lazy { findBottomSheetBackstack(requireContext()) }

    @JvmField val dialogVisible = mutableStateOf(false)

    lateinit var ecgRepository: EcgRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ecgRepository =
            (App.instance.appComponent as AppComponent).fileCacheProvider.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeViewFactory.create(this, requireContext())
        // Assumes the current status value is an ECGSessionStatusResponse, and falls back to
        // ChannelType.WIRE when it carries no device. The value is read only once here, so later
        // status changes do not alter the channel passed to the instructions.
        val device = (ecgRepository.statusState.value as ECGSessionStatusResponse).device
        val channel = device?.type ?: ChannelType.WIRE
        view.setContent {
            EcgInstructionsKt.InstructionsScreen(
                CloseScreenReference(this),
                PopBackStackAction(backstack.value),
                channel,
                remember { SendEventAction(this) },
                f0.ComposerWrapper.of(currentComposer), 0
            )
            // Reading dialogVisible.value inside setContent makes the dialog appear and disappear as
            // the state flips.
            if (dialogVisible.value)
                MonitoringDialogs.showCloseExaminationDialog(
                    CloseScreenHandler(this),
                    remember { HideDialogAction(this) },
                    0, 0, f0.ComposerWrapper.of(currentComposer), 0, 12
                )
        }
        return view
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
