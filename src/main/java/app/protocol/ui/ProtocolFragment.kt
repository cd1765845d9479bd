/*
 * Hosts the protocol screen as a Compose view inside a dialog fragment. onCreate takes the
 * view-model factory from the application component, and onCreateView collects the view model's
 * state flows and hands them, with action objects, to ProtocolScreens.ProtocolScreen.
 * onViewCreated then starts collecting file events, copies the navigation key's consultation id
 * and clinic into the view model, and starts the load. The view model is built lazily by that
 * factory, so it must not be touched before onCreate has set viewModelFactory.
 */
package app.protocol.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import feedback.FeedbackStateHolder
import backstacks.findBottomSheetBackstack
import backstacks.canGoBack
import app.ui.FlowObserver.observe as collectEvents
import app.ui.createComposeView
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestackextensions.fragmentsktx.lookup
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App

class ProtocolFragment : BaseDialogFragment(0) {

	/**
	 * Set in onCreate. The viewModels delegate reads it only when viewModel is first accessed, and
	 * that access would throw if it came earlier.
	 */
	lateinit var viewModelFactory: ViewModelProvider.Factory

	/**
	 * Lazy because requireContext throws until the fragment is attached. The first read happens in
	 * onCreateView.
	 */
	@JvmField val bottomSheetBackstack: Lazy<Backstack> = lazy {
		findBottomSheetBackstack(requireContext())
	}

	val viewModel by viewModels<ProtocolViewModel> { viewModelFactory }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		val component = App.instance.applicationComponent as AppComponent
		viewModelFactory = component.viewModelFactory()
	}

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
	): View {
		return createComposeView(this, requireContext()).apply {
			// Read once when the view is created, not on every recomposition
			val isKeyboardShown = canGoBack(bottomSheetBackstack.value)
			setContent {
				// Each flow is collected while this content is composed, so a new value from the
				// view model recomposes the screen.
				val appointmentMainViewState by viewModel.protocolState.collectAsState()
				val clinicState by viewModel.consultationState.collectAsState()
				val protocolState by viewModel.protocolResponseState.collectAsState()
				val userProfile by viewModel.userProfileState.collectAsState()

				val filesState by viewModel.filesState.collectAsState()
				val downloadingFiles by viewModel.downloadingFiles.collectAsState()

				ProtocolScreens.ProtocolScreen(
					isKeyboardShown,
					BackPressedAction(this@ProtocolFragment),
					appointmentMainViewState,
					DismissBottomSheetAction(this@ProtocolFragment),
					ViewModelRefreshAction(this@ProtocolFragment),
					clinicState,
					protocolState,
					FeedbackClickFunction(viewModel),
					ShowProtocolSheetAction(this@ProtocolFragment),
					ShowChatHistorySheetAction(this@ProtocolFragment),
					ResubmitProtocolAction(this@ProtocolFragment),
					filesState,
					downloadingFiles,
					FileSelectedHandler(this@ProtocolFragment),
					userProfile,
					f0.ComposerWrapper.of(currentComposer), 0, 0
				)
			}
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		// fileEvents keeps no replay, so a file emitted while nothing is collecting is not
		// delivered later.
		collectEvents(this, viewModel.fileEvents, FileSaveCollector(this@ProtocolFragment))

		val args = getKey<ProtocolKey>()
		val feedbackHolder = lookup<FeedbackStateHolder>()
		val bottomSheetBackstack = bottomSheetBackstack.value
		viewModel.apply {
			// A missing consultation id becomes 0, and fetchData then sends that as the protocol
			// id.
			protocolId = args.consultationId ?: 0L
			clinic = args.clinic
			this.bottomSheetBackstack = bottomSheetBackstack
			// Runs in the view lifecycle's scope, so the feedback observation stops when the view
			// is destroyed and starts again when the view is recreated.
			viewLifecycleOwner.lifecycleScope.launch {
				observeFeedback(feedbackHolder, this@apply)
			}
			// Called last so that protocolId, clinic and the backstack are already in place. It
			// runs on every view creation and cancels any load still running.
			fetchData()
		}
	}

	companion object {
		const val initialIndex = 0
	}
}
