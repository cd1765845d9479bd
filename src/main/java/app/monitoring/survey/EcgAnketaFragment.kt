/*
 * Shows the measurement survey form and a close-examination dialog, both drawn in one Compose view
 * from the view model's flows. The Compose state showCloseDialog controls the dialog: the Listener
 * callback notifyChanged sets it to true, and the remembered ShowFlag actions are passed to the
 * screen and the dialog. When the view is created, the monitoring id is read from the ECG session
 * status, and that monitoring's details are loaded into the monitoring repository's task state.
 */
package app.monitoring.survey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.base.Listener
import app.chat.ChatEventHolder
import app.auth5.AppComponent
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs
import ru.lordavel.rttelemed.R
import app.ui.ComposeViewFactory
import app.base.BaseCallFragment
import backstacks.findBottomSheetBackstack
import androidx.compose.runtime.currentComposer
import com.zhuinden.simplestack.navigator.Navigator
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.data.network.ecg.ECGSessionStatusResponse

class EcgAnketaFragment : BaseCallFragment(), Listener {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The service is looked up by the class name of ChatEventHolder, so it must have been
     * registered under that exact key.
     */
    @JvmField val backstackService = lazy {
        Navigator.getBackstack(requireContext()).lookupService<ChatEventHolder>(ChatEventHolder::class.java.name)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance().component() as AppComponent).viewModelFactory()

    }

    /**
     * This is the bottom-sheet backstack that JumpToRootRef receives when the close dialog is
     * confirmed.
     */
    @JvmField val backstack = lazy { findBottomSheetBackstack(requireContext()) }

    /**
     * Writing this state recomposes the setContent block, and that shows or hides the dialog.
     */
    @JvmField val showCloseDialog = mutableStateOf(false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeViewFactory.create(this, requireContext())
        view.setContent {
            val indicators = viewModel.indicators.collectAsState()
            val state = viewModel.state.collectAsState()
            val answers = viewModel.answers.collectAsState()
            val isSendAvailable = viewModel.isSendAvailable.collectAsState()
            // remember keeps one action instance across recompositions, so the screen does not get
            // a new lambda on every pass.
            val showFlag = remember {

                ShowFlagTrueAction(this@EcgAnketaFragment)
            }
            MeasurementFormKt.MeasurementScreen(
                    state.value,
                    showFlag,
                    SendAnswersRef(this@EcgAnketaFragment),
                    indicators.value,
                    answers.value,
                    isSendAvailable.value,
                    UpdateAnswerRef(viewModel),
                    f0.ComposerWrapper.of(currentComposer), 0
            )
            // The dialog is part of the composition only while the flag is true.
            if (showCloseDialog.value) {
                MonitoringDialogs.showCloseExaminationDialog(
                        JumpToRootRef(backstack.value),
                        remember {
                            ShowFlagFalseAction(this@EcgAnketaFragment)
                        },
                        R.string.monitoring_alert_close_examination_title,
                        R.string.monitoring_alert_close_examination_text,
                        f0.ComposerWrapper.of(currentComposer), 0, 0
                )
            }
        }
        return view

    }

    /**
     * The ECG card's path (its overview, the instruction) comes here without the task overview, which loads the task:
     * the survey loads the task of the recorder's session's monitoring (the server answers the monitoring's own task).
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the status is not an ECGSessionStatusResponse. A missing monitoring,
        // a missing id, or a non-numeric id such as "12a" makes toLongOrNull give null, and then
        // no load happens.
        val monitoringId = (viewModel.ecgRepository.statusState.value as ECGSessionStatusResponse).monitoring?.id?.toLongOrNull() ?: return
        // The request runs in the view model's scope, so its lifetime is tied to the view model
        // and not to this view.
        viewModel.viewModelScope.launch {
            try {
                viewModel.monitoringRepository.taskState.value = viewModel.dataRepository.getMonitoringDetails(monitoringId, null)
            } catch (e: Exception) {
                // Failures are reported and not rethrown, so taskState keeps its previous value.
                viewModel.httpErrorHandler.reportError(e)
            }
        }
    }

    /**
     * This is the Listener callback, and it only opens the close dialog.
     */
    override fun notifyChanged() {
        showCloseDialog.value = true
    }

    /**
     * This property is lazy, so its declaration after use is fine, but the factory from onCreate
     * must exist by first access.
     */
    val viewModel by viewModels<MeasurementViewModel> { viewModelFactory }
}
