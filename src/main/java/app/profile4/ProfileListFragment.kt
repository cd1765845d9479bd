/*
 * Shows the profile list as a Compose screen driven by ProfileViewModel state. It passes the
 * screen handlers bound to this fragment for back, refresh, reload, selection and adding.
 * onViewCreated starts collecting profile state in the view model, and the screen observes it
 * through collectAsState.
 */
package app.profile4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.zhuinden.simplestack.Backstack
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import backstacks.findBottomSheetBackstack
import backstacks.canGoBack
import app.profile3.ProfileListState
import app.ui.ComposeViewFactory
import app.inputmethod.hideKeyboard
import ru.lordavel.gostelemed.App

class ProfileListFragment : BaseDialogFragment() {

  /**
   * Set in onCreate. The viewModels delegate reads it only when viewModel is first accessed, so an
   * earlier access throws.
   */
  private lateinit var viewModelFactory: ViewModelProvider.Factory

  val viewModel: ProfileViewModel by viewModels { viewModelFactory }

  val bottomSheetBackstack: Backstack
      by lazy { findBottomSheetBackstack(requireContext()) }

  override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      viewModelFactory = (App.instance.getAppComponent() as AppComponent).createViewModelFactory()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
      val view = ComposeViewFactory.create(this, requireContext())
      // Computed once per view creation, so this flag does not follow later backstack changes.
      val background = canGoBack(bottomSheetBackstack)

      view.setContent {
          val profileState by viewModel.profileState.collectAsState()
          ProfileListScreenKt.ProfileListScreen(
              background,
              ProfileBackPressedAction(this@ProfileListFragment),
              ProfileRefreshAction(this@ProfileListFragment),
              profileState ?: ProfileListState.Loading.instance,
              ProfileReloadJob(this@ProfileListFragment),
              ProfileSelectedHandler(this@ProfileListFragment),
              AddProfileHandler(this@ProfileListFragment),
              f0.ComposerWrapper.of(androidx.compose.runtime.currentComposer), 0
          )
      }
      return view
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      val viewModel = this.viewModel
      hideKeyboard(this)
      // Launches collection into profileState in viewModelScope, so it runs until the view model
      // is cleared, not only while this view exists.
      viewModel.onStart(bottomSheetBackstack)
  }

  companion object {
      const val DEFAULT_KEY = 0
  }

}
