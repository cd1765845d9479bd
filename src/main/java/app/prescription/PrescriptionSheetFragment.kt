package app.prescription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.dialog.BaseDialogFragment
import app.chat.ChatEventHolder
import common.Navigation
import app.auth5.AppComponent
import helpers.BackstackHelper
import ru.lordavel.gostelemed.App
import app.ui.ComposeViewFactory

class PrescriptionSheetFragment: BaseDialogFragment(0) {
    private class FragmentProvider(private val base: Fragment) : Function0<Fragment> {
        override fun invoke() = base
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(viewModel) {
            val prescriptionScreenKey = this@PrescriptionSheetFragment.getScreenKey<PrescriptionScreenKey>()
            val parentScreenKey = Navigation.get(this@PrescriptionSheetFragment)
            this.screenKey = prescriptionScreenKey
            this.bottomSheetBackstack = this@PrescriptionSheetFragment.bottomSheetBackstack
            this.consultationListController = this@PrescriptionSheetFragment.consultationListController
            fetchPrescription()
        }
    }
    private val viewModel by viewModels<PrescriptionViewModel>(
        FragmentProvider(this),
        { viewModelFactory }
    )
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val bottomSheetBackstack by lazy { BackstackHelper.create(requireContext()) }

    private val consultationListController by lazy { Navigation.get(this).lookupService<ChatEventHolder>() }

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
            val allowHideDialog = BackstackHelper.isRoot(bottomSheetBackstack)
            setContent {
                val prescriptionState = viewModel.prescriptionState.collectAsState()
                val prescription = viewModel.prescription.collectAsState()
                PrescriptionScaffold(
                    backEnabled = allowHideDialog,
                    backPressHandler = BackPressHandler(requireActivity()),
                    handleBackNavigation = JumpToRootHandler(bottomSheetBackstack),
                    handleRefresh = RefreshHandler(viewModel),
                    viewState = prescriptionState.value,
                    prescription = prescription.value,
                    handleAccept = AcceptClickHandler(viewModel),
                    handleDecline = DeclineClickHandler(viewModel),
                    handleMakeAppointment = MakeAppointmentClickHandler(viewModel),
                )
            }
        }
    }
}
