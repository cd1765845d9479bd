package app.protocol.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import feedback.FeedbackStateHolder
import app.navigation.findBottomSheetBackstack
import app.navigation.isVisible
import app.ui.common.collectEvents
import app.ui.createComposeView
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestackextensions.fragmentsktx.lookup
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App

class ProtocolFragment : BaseDialogFragment(0) {

	lateinit var viewModelFactory: ViewModelProvider.Factory

	/**
	 * Resolved lazily because requireContext() throws before the fragment is attached.
	 */
	private val bottomSheetBackstack: Backstack by lazy {
		findBottomSheetBackstack(requireContext())
	}

	private val viewModel by viewModels<ProtocolViewModel> { viewModelFactory }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// The factory must be set before viewModel is first read; the lazy viewModels delegate
		// only touches it on first access, which happens after onCreate.
		val component = App.instance.applicationComponent as AppComponent
		viewModelFactory = component.viewModelFactory()
	}

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
	): View {
		return createComposeView(requireContext()).apply {
			// Read once when the view is created, not on every recomposition
			val isKeyboardShown = bottomSheetBackstack.isVisible
			setContent {
				val appointmentMainViewState by viewModel.protocolState.collectAsState()
				val clinicState by viewModel.consultationState.collectAsState()
				val protocolState by viewModel.protocolResponseState.collectAsState()
				val userProfile by viewModel.userProfileState.collectAsState()

				val filesState by viewModel.filesState.collectAsState()
				val downloadingFiles by viewModel.downloadingFiles.collectAsState()

				ProtocolScreen(
					isKeyboardShown = isKeyboardShown,
					isPrev = BackPressedAction(this@ProtocolFragment),
					viewState = appointmentMainViewState,
					dismissBottomSheet = DismissBottomSheetAction(this@ProtocolFragment),
					viewModelUpdate = ViewModelRefreshAction(this@ProtocolFragment),
					clinicState = clinicState,
					protocolState = protocolState,
					feedbackClickFunction = FeedbackClickFunction(viewModel),
					showProtocolSheet = ShowProtocolSheetAction(this@ProtocolFragment),
					showPdfSheet = ShowPdfSheetAction(this@ProtocolFragment),
					resubmitProtocol = ResubmitProtocolAction(this@ProtocolFragment),
					filesList = filesState,
					downloadingFiles = downloadingFiles,
					onFileClick = FileSelectedHandler(this@ProtocolFragment),
					userProfile = userProfile
				)
			}
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		// Collected from onViewCreated so file events are handled only while a view exists.
		collectEvents(viewModel.fileEvents, FileSaveCollector(this@ProtocolFragment))

		val args = protocolKey() as ProtocolKey
		val feedbackHolder = lookup<FeedbackStateHolder>()
		// Copied to a local so the assignment inside apply is not read as the view model's own
		// property.
		val bottomSheetBackstack = bottomSheetBackstack
		viewModel.apply {
			// A missing consultation id falls back to 0, so fetchData then requests id 0 instead
			// of failing here.
			protocolId = args.consultationId ?: 0L
			clinic = args.clinic
			this.bottomSheetBackstack = bottomSheetBackstack
			// Runs in the view model's scope, so the feedback observation outlives view recreation
			// and stops only when the view model is cleared.
			viewModelScope.launch {
				observeFeedback(feedbackHolder, this@apply)
			}
			// protocolId and clinic must be assigned before this call, since fetchData reads them.
			fetchData()
		}
	}

}
