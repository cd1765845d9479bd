package app.duty

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.dialog.BaseDialogFragment
import app.navigation.Backstack
import app.ui.ComposeViewFactory
import ru.lordavel.gostelemed.App
import app.auth5.AppComponent
import kotlinx.coroutines.launch

class DutyAppointmentInfoFragment : BaseDialogFragment() {
	private lateinit var viewModelFactory: ViewModelProvider.Factory
	/**
	 * Scoped to this fragment's own store, like the other dialog fragments.
	 */
	private val viewModel by createViewModelLazy(
		DutyAppointmentInfoViewModel::class,
		DutyAppointmentInfoViewModelStoreSupplier(DutyAppointmentInfoFragmentOwner(this)),
	) { viewModelFactory }
	private val backstack by lazy { backstackOwner<Backstack>(requireContext()) }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		App.instance()
			.getApplicationComponent<AppComponent>()
			.run { viewModelFactory = createViewModelFactory() }
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		val view = ComposeViewFactory.create(this, requireContext())
		// Computed once per view creation, so the close button reflects the backstack as it was
		// when the view was built.
		val topLevel = isTopLevel(backstack)
		view.setContent {
			val viewState by viewModel.viewState.collectAsState()
			val specializations by viewModel.specializations.collectAsState()

			dutyAppointmentScreen(
				specializations,
				back = BackPressedAction(requireActivity()),
				close = JumpToRootAction(backstack),
				SpecializationClickHandler(viewModel),
				viewState,
				topLevel
			)
		}
		return view
	}

	override fun onViewCreated(view: View) {
		// Events are shown as snackbars on this view, so they are collected only once a view
		// exists.
		observeEvents(viewModel.events, SnackbarMessageCollector(view))
		with(viewModel) {
			this@DutyAppointmentInfoFragment.screenKey<DutyAppointmentInfoKey>()
				.run {
					this@DutyAppointmentInfoFragment.getBackstack
					this@with.bottomSheetBackstack = this@DutyAppointmentInfoFragment.backstack
					// Cancelling first keeps only one fetch running when the view is recreated
					// while the view model is kept.
					job?.cancel()
					// Launched in the view model scope, so the fetch outlives the view but ends
					// with the view model.
					job = viewModelScope.launch { this@with.fetchDutyQueuesCoroutine() }
				}
		}
	}
}
