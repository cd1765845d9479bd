package app.insurance.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.auth5.AppComponent
import backstack.Backstack
import app.base.BaseCallFragment
import app.ui.ComposeViewFactory
import navigation.BackstackHelper
import ru.lordavel.gostelemed.App
import ui.insurance.InsurancePolicyEvents

class InsuranceListFragment : BaseCallFragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: InsuranceViewModel by viewModels { viewModelFactory }

    private val insurance by lazy { BackstackHelper.lookup(W()) }

    private val backstackService: InsurancePolicyEvents by lazy {
        Backstack.of(this)
            .lookupService(InsurancePolicyEvents::class.java.name)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory must be set before the viewModel delegate is first read, and onCreate runs
        // before onCreateView and onViewCreated.
        val component = App.instance.getApplicationComponent() as AppComponent
        viewModelFactory = component.createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeViewFactory.create(this, requireContext()).apply {
            // Resolved once, before the content is composed
            val isRoot = BackstackHelper.isRoot(insurance)
            setContent {
                // The dialog flag lives only in composition, so it resets to hidden whenever the
                // view is recreated.
                val isDialogVisible = remember { mutableStateOf(false) }
                PolicyListScreen(
                    policies = viewModel.policies.value,
                    isRoot = isRoot,
                    onBackPress = ResetInsuranceAction(this@InsuranceListFragment),
                    onRootNavigated = BackPressAction(this@InsuranceListFragment),
                    loadState = viewModel.loadState.value,
                    onNetworkError = RefreshInsuranceAction(this@InsuranceListFragment),
                    onRefresh = DispatchInitialEvent(this@InsuranceListFragment),
                    onPolicyClick = PolicySelectAction(this@InsuranceListFragment),
                    onHideDialog = remember(isDialogVisible) { HideDialogAction(isDialogVisible) },
                    onDisplayDialog = remember(isDialogVisible) { ShowDialogAction(isDialogVisible) },
                    isDialogVisible = isDialogVisible.value
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observing with viewLifecycleOwner ties the subscription to the view, so a rebuilt view
        // registers again without stacking observers.
        backstackService.events.observe(viewLifecycleOwner, RefreshOnResultAction(this))
        // The list is requested on every view creation, so returning from the backstack reloads
        // the policies.
        viewModel.fetchPolices()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
