/*
 * Shows a Compose list of doctors for one disease, under a title built from the disease's code and
 * name. The view model is created lazily from a factory that onCreate assigns. The Compose content
 * in onCreateView observes the view model's title and doctor LiveData. onViewCreated then reads
 * the disease from the fragment's key and posts both values, so the screen starts empty and fills
 * once that post is delivered.
 */
package app.disease

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import app.monitoring.LiveDataViewModel.postToLiveData
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import app.ui.ComposeViewFactory
import ru.lordavel.gostelemed.App

class DiseaseFragment : BaseDialogFragment(0) {

    /**
     * Assigned in onCreate and read by viewModelProp's factoryProducer, so viewModel must not be
     * read before onCreate, or lateinit throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModelProp = createViewModelLazy(
        DoctorListViewModel::class,
        { this.viewModelStore },
        factoryProducer = { this.viewModelFactory }
    )
    val viewModel: DoctorListViewModel
        get() = this.viewModelProp.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
            // observeAsState yields null until the LiveData holds a value, which is why the call
            // below falls back to "" and emptyList().
            val titleState = this.viewModel.titleState.liveData.observeAsState()
            val doctorsState = this.viewModel.doctorsState.liveData.observeAsState()
            DoctorListScreens.DoctorListScreen(
                app.disease.RefreshAction(this@DiseaseFragment) as vd.a_2<kd.k_2>,
                titleState.value ?: "",
                doctorsState.value ?: emptyList(),
                app.disease.DoctorClickHandler(this@DiseaseFragment) as vd.l_2<in ru.lordavel.gostelemed.data.network.DiseaseDoctorResponse, kd.k_2>,
                f0.ComposerWrapper.of(currentComposer), 0
            )
        }
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val vm = this.viewModel
        // The key this fragment was opened with; its disease supplies both the title and the
        // doctor list.
        val diseaseKey = getKey<DiseaseDoctorListKey>()
        backstack

        val disease = diseaseKey.disease
        val sb = java.lang.StringBuilder()
        // The title takes the form "<code>. <name>", so code "J06" and name "ARVI" give "J06.
        // ARVI".
        val finalSb = sb.append(disease.code).append(". ")
            .append(disease.name)
            .toString()
        // Posting to these LiveData objects is what the Compose observers in onCreateView react
        // to.
        postToLiveData(vm.titleState, finalSb)
        postToLiveData(vm.doctorsState, disease.doctors)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
