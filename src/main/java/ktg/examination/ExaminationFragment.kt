/*
 * Hosts a Compose examination screen and routes its callbacks to the view model's `updateState`,
 * `sendCommand` and `sendAudioFile`. `onCreate` must set `viewModelFactory` before anything reads
 * `viewModel`, because the `viewModels` delegate takes the factory on first access. `onCreateView`
 * collects four state flows into `KtgExaminationScreen`. `onViewCreated` then hooks two collectors
 * to the recorder's `pumpRunning` and `finishing` flows and starts `KtgService`. `stopKtgService`
 * and `notifyChanged` end the session from the screen and from the `Listener` side respectively.
 */
package ktg.examination

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.base.BaseCallFragment
import app.base.Listener
import app.ui.ComposeViewFactory
import app.ui.FlowObserver
import app.auth5.AppComponent
import backstacks.findBottomSheetBackstack
import app.monitoring2.MonitoringDetails
import ktg.ExamAlertType
import ktg.RecordAction
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.ktg.extra.KtgService

class ExaminationFragment : BaseCallFragment(), Listener {

	@JvmField val lazyContext = lazy { findBottomSheetBackstack(requireActivity()) }

	lateinit var viewModelFactory: ViewModelProvider.Factory

	val viewModel: KtgExaminationViewModel by viewModels { viewModelFactory }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Assigned here and not in a constructor, so the later `viewModel` reads in `onCreateView`
		// and `onViewCreated` find it set.
		viewModelFactory = (App.instance.appComponent as AppComponent).viewModelFactory()
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		val rootView = ComposeViewFactory.create(this, requireContext())
		rootView.setContent {
			val indicatorsState by viewModel.ktgDataSource.fhrState.collectAsState()
			val ktgDataState by viewModel.ktgDataSource.ktgState.collectAsState()
			val fileUploadState by viewModel.ktgState.collectAsState()
			val examinationAlertType by viewModel.examinationState.collectAsState()
			val hostContext = requireContext()
			// Reads the task's current value once per composition rather than collecting it. A
			// change to `taskState` alone therefore does not redraw the patient name or weeks.
			val task = (viewModel.monitoringRepository.taskState.value as MonitoringDetails)
			KtgExaminationScreen(
				onCloseScreen = { (hostContext as? Activity)?.onBackPressed() },
				onCloseClick = { viewModel.updateState(ExamAlertType.CLOSE_EXAMINATION) },
				onStartRecord = { viewModel.sendCommand(RecordAction.START_RECORD) },
				onGoForward = { stopKtgService() },
				onStopRecord = { viewModel.sendCommand(RecordAction.STOP_RECORD) },
				onFinishRecord = { viewModel.sendCommand(RecordAction.FINISH_RECORD) },
				onBabyPump = { viewModel.sendCommand(RecordAction.PUMP) },
				ktgData = ktgDataState,
				ktgTimerData = indicatorsState,
				uploadAudioFileState = fileUploadState,
				onSendAudioFile = { viewModel.sendAudioFile() },
				ktgDialogsState = examinationAlertType,
				onChangeKtgDialogState = viewModel::updateState,
				patientName = task.patient?.firstName ?: "",
				patientWeeks = task.diseaseDurationInWeeks ?: DEFAULT_INDEX
			)
		}
		return rootView
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		with(viewModel.ktgDataSource) {
			// `pumpRunning` and `finishing` changes are observed with this fragment as lifecycle
			// owner, and each collector is handed the fragment itself.
			FlowObserver.observe(this@ExaminationFragment, pumpRunning, ExaminationActiveCollector(this@ExaminationFragment))
			FlowObserver.observe(this@ExaminationFragment, finishing, RecommendedTimeCollector(this@ExaminationFragment))
		}
		// Any exception thrown while starting the service is discarded by `runCatching`, so the
		// screen still opens if the start fails.
		runCatching {
			val intent = Intent(requireContext(), KtgService::class.java)
			requireActivity().applicationContext.startService(intent)
		}
	}

	fun stopKtgService() {
		runCatching {
			// Stopping goes through another `startService` call carrying the `stop_ktg_service`
			// flag set to true, not through `stopService`.
			val intent = Intent(requireContext(), KtgService::class.java).apply { putExtra("stop_ktg_service", true) }
			requireActivity().applicationContext.startService(intent)
		}
	}

	/**
	 * Sets the close-examination dialog state first, then launches the `STOP_RECORD` command.
	 */
	override fun notifyChanged() {
		viewModel.updateState(ExamAlertType.CLOSE_EXAMINATION)
		viewModel.sendCommand(RecordAction.STOP_RECORD)
	}

	companion object{
		/**
		 * Weeks value shown when `diseaseDurationInWeeks` is null.
		 */
		const val DEFAULT_INDEX = 0
	}
}
