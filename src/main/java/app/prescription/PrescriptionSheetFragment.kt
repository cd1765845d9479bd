/*
 * Hosts the prescription bottom sheet. onCreate builds the view-model factory from the app
 * component. onViewCreated gives the view model its screen key, backstack and chat holder, then
 * starts the fetch. onCreateView renders the Compose scaffold from the model's two state flows,
 * and the click handlers pass user actions back to the view model, which updates the flows the
 * scaffold collects.
 */
package app.prescription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.dialog.BaseDialogFragment
import app.chat.ChatEventHolder
import cg.Backstack as Navigation
import app.auth5.AppComponent
import backstacks.canGoBack
import backstacks.findBottomSheetBackstack
import ru.lordavel.gostelemed.App
import app.ui.ComposeViewFactory

class PrescriptionSheetFragment: BaseDialogFragment(0) {
    /**
     * This is passed as the owner producer, so the view model is scoped to this fragment itself.
     */
    private class FragmentProvider(private val base: Fragment) : Function0<Fragment> {
        override fun invoke() = base
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(viewModel) {
            val prescriptionScreenKey = this@PrescriptionSheetFragment.getKey<PrescriptionScreenKey>()
            val parentScreenKey = Navigation.from(this@PrescriptionSheetFragment)
            // The view model's lateinit fields must be set before fetchPrescription, which reads
            // screenKey. A kept view model gets the objects of the recreated fragment here.
            this.screenKey = prescriptionScreenKey
            this.bottomSheetBackstack = this@PrescriptionSheetFragment.bottomSheetBackstack
            this.consultationListController = this@PrescriptionSheetFragment.consultationListController
            fetchPrescription()
        }
    }
    private val viewModel by viewModels<PrescriptionViewModel>(
        FragmentProvider(this),
        factoryProducer = { viewModelFactory }
    )
    /**
     * This is assigned in onCreate. The viewModels delegate is lazy, so the factory producer runs
     * only on first access, which comes later in onViewCreated.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val bottomSheetBackstack by lazy { findBottomSheetBackstack(requireContext()) }

    private val consultationListController by lazy { Navigation.from(this).lookupService<ChatEventHolder>(ChatEventHolder::class.java.name) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent = (App.AppInstance.getInstance().applicationComponent as AppComponent)
        viewModelFactory = appComponent.createViewModelFactory()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeViewFactory.create(this, requireContext()).apply {
            // This is read once when the view is created, not on each recomposition, so whether
            // the sheet can be hidden reflects the backstack at that moment.
            val allowHideDialog = canGoBack(bottomSheetBackstack)
            setContent {
                val prescriptionState = viewModel.prescriptionState.collectAsState()
                val prescription = viewModel.prescription.collectAsState()
                PrescriptionScreens.PrescriptionScaffold(
                    allowHideDialog,
                    BackPressHandler(requireActivity()),
                    JumpToRootHandler(bottomSheetBackstack),
                    RefreshHandler(viewModel),
                    prescriptionState.value,
                    prescription.value,
                    AcceptClickHandler(viewModel),
                    DeclineClickHandler(viewModel),
                    MakeAppointmentClickHandler(viewModel),
                    f0.ComposerWrapper.of(currentComposer), 0
                )
            }
        }
    }
}
