/*
 * Shows the duty-queue specializations in a Compose dialog and starts loading them. onCreate must
 * run first, because it stores the factory that the lazy view model reads on first access.
 * onCreateView feeds the view model's viewState and specializations flows into the screen.
 * onViewCreated sends events to snackbars, hands the view model the bottom-sheet backstack and
 * restarts the fetch job.
 */
package app.duty

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.dialog.BaseDialogFragment
import app.ui.FlowObserver.observe as observeEvents
import backstacks.canGoBack
import backstacks.findBottomSheetBackstack
import app.ui.ComposeViewFactory
import ru.lordavel.gostelemed.App
import app.auth5.AppComponent
import kotlinx.coroutines.launch

class DutyAppointmentInfoFragment : BaseDialogFragment() {
	/**
	 * Assigned in onCreate; reading viewModel before that throws, because the factory lambda below
	 * reads this property.
	 */
	private lateinit var viewModelFactory: ViewModelProvider.Factory
	/**
	 * The store comes from this fragment through the owner and supplier pair, so the view model is
	 * scoped to this fragment rather than to its view.
	 */
	private val viewModel by createViewModelLazy(
		DutyViewModel::class,
		DutyAppointmentInfoViewModelStoreSupplier(DutyAppointmentInfoFragmentOwner(this)),
	) { viewModelFactory }
	/**
	 * Lazy because requireContext only works once the fragment is attached.
	 */
	private val backstack by lazy { findBottomSheetBackstack(requireContext()) }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		App.instance()
			.getApplicationComponent<AppComponent>()
			.run { viewModelFactory = createViewModelFactory() }
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		val view = ComposeViewFactory.create(this, requireContext())
		// Read once per view creation, so later backstack changes do not reach the composable.
		val topLevel = canGoBack(backstack)
		view.setContent {
			val viewState by viewModel.viewState.collectAsState()
			val specializations by viewModel.specializations.collectAsState()

			DutyScreensKt.dutyAppointmentScreen(
				0, f0.ComposerWrapper.of(currentComposer),
				specializations as List<*>,
				BackPressedAction(requireActivity()),
				JumpToRootAction(backstack),
				SpecializationClickHandler(viewModel),
				viewState as appointment.AppointmentMainViewState,
				topLevel
			)
		}
		return view
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		// Each event from the view model is shown as a snackbar anchored to this view.
		observeEvents(this, viewModel.events, SnackbarMessageCollector(view))
		with(viewModel) {
			this@DutyAppointmentInfoFragment.screenKey<DutyAppointmentInfoKey>()
				.run {
					this@with.bottomSheetBackstack = this@DutyAppointmentInfoFragment.backstack
					// Cancelling the previous job keeps a recreated view from running two fetches
					// at once. The new job runs in viewModelScope, so it outlives the view but not
					// the view model.
					job?.cancel()
					job = kotlinx.coroutines.s1_2.of(viewModelScope.launch { this@with.fetchDutyQueuesCoroutine() })
				}
		}
	}
}
