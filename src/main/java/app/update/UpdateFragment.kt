/*
 * Shows an update dialog while checking the app's minimum supported version, then either keeps the
 * dialog in an error state or proceeds to checkAuthAndNavigate. The view model is scoped to this
 * dialog fragment and holds LiveData that the Compose content observes. onViewCreated runs the
 * check in the view model's scope and writes the results into that LiveData. A failed check does
 * not block the user: after the exception goes to the network error handler, the flags are cleared
 * and navigation goes ahead as if no update were needed.
 */
package app.update

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import a9.BackstackUtils
import app.auth5.AppComponent
import app.data.repository.GetAppMinVersionSuspend
import app.dialog.BaseDialogFragment
import cg.Backstack
import app.ui.ComposeViewFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.App
import androidx.compose.runtime.currentComposer
import app.update.StartViewModel as UpdateViewModel

class UpdateFragment : BaseDialogFragment(0) {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: UpdateViewModel by createViewModelLazy(
        UpdateViewModel::class,
        ViewModelStoreProvider(FragmentProvider(this)),
    ) { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory =
            (App.instance.appComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeViewFactory.create(this, requireContext())

        view.setContent {
            val isLoading = viewModel.isLoading.observeAsState()
            val isError = viewModel.isError.observeAsState()
            val errorMessage = viewModel.errorMessage.observeAsState()
            val versionText = viewModel.versionText.observeAsState()
            val messageText = viewModel.messageText.observeAsState()

            // observeAsState yields null until each LiveData has a value, so both flags default to
            // false.
            UpdateScreenKt.UpdateDialog(
                isLoading.value ?: false,
                isError.value ?: false,
                errorMessage.value,
                versionText.value,
                messageText.value, f0.ComposerWrapper.of(currentComposer), 0
            )
        }
        return view
    }

    override fun onViewCreated(view: View) {
        val key = screenKey() as UpdateKey
        viewModel.backstack = Backstack.create(this)

        // Cancelling the earlier job keeps a recreated view from running two checks at once; the
        // job lives in viewModelScope, so it is not tied to the view's lifecycle.
        viewModel.launchJob?.cancel()
        viewModel.launchJob = viewModel.viewModelScope.launch {
            try {
                viewModel.isLoading.value = true
                viewModel.isError.value = false

                val minApp = withContext(Dispatchers.IO) {
                    app.data.repository.GetAppMinVersionSuspend(viewModel.dataRepository)()
                }
                // When an update is required, the server's message, link and button text go into
                // errorMessage, versionText and messageText respectively, and no navigation
                // happens.
                if (BackstackUtils.isUpdateRequired(minApp.minVersion)) {
                    viewModel.isLoading.value = false
                    viewModel.isError.value = true
                    viewModel.errorMessage.value = minApp.message
                    viewModel.versionText.value = minApp.link
                    viewModel.messageText.value = minApp.textButton
                } else {
                    viewModel.checkAuthAndNavigate()
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling launchJob ends the coroutine instead of falling into
                // the navigate-anyway path below.
                throw e
            } catch (e: Exception) {
                viewModel.networkErrorHandler.handle(e)
                viewModel.isLoading.value = false
                viewModel.isError.value = false
                viewModel.checkAuthAndNavigate()
            }
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
