package app.profile4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.backstack.Backstack
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import app.navigation.findBackstack
import app.navigation.hasBackground
import app.profile3.ProfileListState
import app.ui.composeView
import app.util.hideKeyboard
import ru.lordavel.gostelemed.App

class ProfileListFragment : BaseDialogFragment() {

  private lateinit var viewModelFactory: ViewModelProvider.Factory

  private val viewModel: ProfileViewModel by viewModels { viewModelFactory }

  private val bottomSheetBackstack: Backstack
      by lazy { findBackstack(requireContext()) }

  override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      // Must run before the viewModel is first read, since the viewModels factory lambda reads
      // this lateinit field.
      viewModelFactory = (App.instance.getAppComponent() as AppComponent).createViewModelFactory()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
      val view = composeView(this, requireContext())
      // Read once when the view is created, so a backstack change later does not alter the
      // background flag.
      val background = hasBackground(bottomSheetBackstack)

      view.setContent {
          val profileState by viewModel.profileState.collectAsState()
          ProfileListScreen(
              background = background,
              backPressedAction = ProfileBackPressedAction(this@ProfileListFragment),
              refreshAction = ProfileRefreshAction(this@ProfileListFragment),
              profileState = profileState ?: ProfileListState.Loading,
              reloadJob = ProfileReloadJob(this@ProfileListFragment),
              selected = ProfileSelectedHandler(this@ProfileListFragment),
              add = AddProfileHandler(this@ProfileListFragment),
          )
      }
      return view
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      val viewModel = this.viewModel
      // Hides the keyboard on every view creation, including when returning from the backstack.
      hideKeyboard(this)
      // Starts a new collection each time the view is created; collections launched earlier keep
      // running in viewModelScope.
      viewModel.onStart(bottomSheetBackstack)
  }

}
