/*
 * Builds the account menu screen in Compose and connects it to AccountViewModel. The view-model
 * factory is taken from the app component in onCreate, before the lazily created view model is
 * first read. onViewCreated then hands the view model the screen's navigator and the bottom sheet
 * backstack, and calls onStart. Two remembered flags, set by the menu listener, decide whether the
 * logout and version dialogs are drawn below the menu.
 */
package app.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.auth5.AppComponent
import app.base.BaseCallFragment
import app.config.FeatureFlags
import app.sheet.AlertDialogs
import app.sheet.DialogButtons
import app.ui.ComposeViewFactory
import backstacks.findBottomSheetBackstack
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import ru.lordavel.gostelemed.App
import ru.lordavel.rttelemed.BuildConfig
import ru.lordavel.rttelemed.R

/**
 * The "profile" tab of the main flow (AccountScreenKey): the account menu. Its items open their screens on the
 * bottom sheet (AccountMenuListener); the app version item shows the version, the logout item asks first and then
 * logs out (RefreshAction); the agreement links open as PDFs (OnPdfOpenClickRef).
 */
class AccountFragment : BaseCallFragment() {

    /**
     * Set in onCreate; the viewModels delegate reads it only when viewModel is first accessed, so
     * that access must come after onCreate.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: AccountViewModel by viewModels { viewModelFactory }

    /**
     * Resolved on first use, in onViewCreated, when the fragment has a context.
     */
    val bottomSheetBackstack: Backstack by lazy { findBottomSheetBackstack(requireContext()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.appComponent as AppComponent).viewModelFactory()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeViewFactory.create(this, requireContext()).apply {
            setContent {
                // Both flags start false and survive recomposition; a newly created view starts
                // them false again.
                val versionVisible = remember { f0.SnapshotStates.of<Boolean>(mutableStateOf(false)) }
                val logoutVisible = remember { f0.SnapshotStates.of<Boolean>(mutableStateOf(false)) }
                MenuScreen.showMenu(
                    menuItems(),
                    AccountMenuListener(this@AccountFragment, versionVisible, logoutVisible),
                    OnPdfOpenClickRef(viewModel),
                    f0.ComposerWrapper.of(currentComposer), 0
                )
                if (logoutVisible.value == true) {
                    // Dismissing clears the flag through ClearFlagAction; confirming runs
                    // RefreshAction, which also receives the flag.
                    LogoutDialogKt.showLogoutDialog(
                        ClearFlagAction(logoutVisible),
                        RefreshAction(this@AccountFragment, logoutVisible),
                        f0.ComposerWrapper.of(currentComposer), 0
                    )
                }
                if (versionVisible.value == true) {
                    // Shows the build as name and code, for example 2.3.1 (57); the single OK
                    // button hides it through HideFlagAction.
                    AlertDialogs.AlertContent(
                        R.string.account_menu_item_app_version, null, null,
                        "${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})", true,
                        DialogButtons.Single(R.string.ok, HideFlagAction(versionVisible) as Function0<kd.Unit>),
                        f0.ComposerWrapper.of(currentComposer), 0, 0
                    )
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before onStart, since the view model's navigation, logout included, goes through
        // these two backstacks.
        viewModel.navigator = backstack
        viewModel.bottomSheetBackstack = bottomSheetBackstack
        viewModel.onStart()
    }

    /** The menu: every item but SUPPORT (the support contacts are drawn under the menu) and the IIOT test screen. */
    private fun menuItems(): List<AccountMenuItem> =
        AccountMenuItem.values().filter {
            // INSURANCE stays only while FeatureFlags.FEATURE_INSURANCE_ENABLED is true; the kept
            // items stay in enum order.
            it != AccountMenuItem.SUPPORT && it != AccountMenuItem.IIOT_GARDAREX_TEST &&
                (it != AccountMenuItem.INSURANCE || FeatureFlags.FEATURE_INSURANCE_ENABLED)
        }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
