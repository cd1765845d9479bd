/*
 * Hosts a dialog fragment that shows LoginScreen in Compose and reacts to view-model flows.
 * onCreate builds the view-model factory from the application component, and every viewModels lazy
 * needs that factory before first access. onCreateView drives the screen from the auth view
 * model's loading state. onViewCreated attaches collectors to the document view model's loading
 * and file flows.
 */
package app.auth2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import document.DocumentViewModel
import app.ui.ComposeViewFactory
import app.ui.FlowObserver
import backstacks.findBottomSheetBackstack as createFromContext
import com.zhuinden.simplestack.navigator.Navigator
import ru.lordavel.gostelemed.App

class AuthFragment: BaseDialogFragment(0)
{
	private			lateinit
					/**
					 * Assigned in onCreate; reading either view model earlier throws, because the
					 * factory lambdas read this field.
					 */
					var	viewModelFactory		:	ViewModelProvider.Factory

	/**
	 * Exposed as a public Lazy field; mainViewModel delegates to it, so both resolve to one view
	 * model, and the same holds for authViewModel and dialogViewModel.
	 */
	@JvmField val			documentViewModel	=	viewModels<DocumentViewModel> { viewModelFactory }
	private	val				mainViewModel	by	documentViewModel
	@JvmField val			authViewModel	=	viewModels<AuthViewModel> { viewModelFactory }
	private	val				dialogViewModel	by	authViewModel
	/**
	 * Resolved on first access, which needs the fragment to be attached to a context.
	 */
	@JvmField val			backstack	=	lazy { Navigator.getBackstack(requireContext()) }

	private	val				binding			by	lazy {		createFromContext(requireContext())
								}
					override
					fun			onCreate
									(
										savedInstanceState					:	Bundle?
									)
	{
		super.onCreate(savedInstanceState)

		// Must run before any view model is read; the cast throws ClassCastException if the
		// component is not an AppComponent.
		viewModelFactory	=	(App.instance.applicationComponent as AppComponent).createViewModelFactory()
	}

					override
					fun			onCreateView
									(
										inflater							:	LayoutInflater,
										container							:	ViewGroup?,
										savedInstanceState					:	Bundle?
									)
								:	View?
	{
		val	composeView		=	ComposeViewFactory.create(this, requireContext())

		composeView.setContent {
			// collectAsState recomposes this content whenever loading emits, and its current value
			// is also passed to the screen.
			val	loading		=	dialogViewModel.loading.collectAsState()

			LoginScreenKt.LoginScreen(
							SetLoadingAction(this, f0.SnapshotStates.of(loading)),
							OpenUserAgreementAction(this),
							ResetErrorAction(this),
							IncrementAttemptAction(this),
							loading.value, f0.ComposerWrapper.of(currentComposer), 0, 0
			)
		}

		return							composeView
	}

				override	fun	onViewCreated(view: View, savedInstanceState: Bundle?)
	{
		// Reading mainViewModel here is valid because onCreate has already set the factory.
		FlowObserver.observe(
			this,
			flow							=	mainViewModel.loading,
			collector						=	LoadingDialogCollector(this)
		)

		FlowObserver.observe(
			this,
			flow							=	mainViewModel.fileChannel,
			collector						=	FileSaveCollector(this)
		)
	}

	companion object {
		const val		constant		=	0
	}
}
