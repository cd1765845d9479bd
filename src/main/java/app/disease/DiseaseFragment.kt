package app.disease

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import app.monitoring.postToLiveData
import app.navigation.Backstack
import app.ui.ComposeViewFactory
import ru.lordavel.gostelemed.App

class DiseaseFragment : BaseDialogFragment(0) {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModelProp = createViewModelLazy(
        DoctorListViewModel::class,
        { this.viewModelStore },
        { this.viewModelFactory }
    )
    private val viewModel: DoctorListViewModel
        get() = this.viewModelProp.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory must be assigned here, before viewModel is first read, because the lazy
        // reads the factory only on first access.
        val appComp = App.instance.applicationComponent as AppComponent
        this.viewModelFactory = appComp.createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeViewFactory.create(this, requireContext())
        composeView.setContent {
            val titleState = this.viewModel.titleState.collectAsState()
            val doctorsState = this.viewModel.doctorsState.collectAsState()
            // Null states fall back to an empty title and empty list, so the screen can draw
            // before onViewCreated posts the values.
            DoctorListScreens.DoctorListScreen(
                actionHandler = app.disease.RefreshAction(this@DiseaseFragment),
                title = titleState.value ?: "",
                doctors = doctorsState.value ?: emptyList(),
                onDoctorSelected = app.disease.DoctorClickHandler(this@DiseaseFragment)
            )
        }
        return composeView
    }

    override fun onViewCreated(view: View) {
        val vm = this.viewModel
        val diseaseKey = this.key as DiseaseDoctorListKey
        Backstack.setCurrent(this)

        val disease = diseaseKey.disease
        // Title is code, a dot and a space, then name: code "A1" and name "Flu" give "A1. Flu".
        val sb = java.lang.StringBuilder()
        val finalSb = sb.append(disease.code).append(". ")
            .append(disease.name)
            .toString()
        vm.titleState.postToLiveData(finalSb)
        vm.doctorsState.postToLiveData(disease.doctors)
    }
}
