package app.research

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
import app.navigation.injectBackstack
import com.zhuinden.simplestack.Backstack
import app.ui.FlowObserver.observe as collectEvents
import app.ui.createComposeView
import ru.lordavel.gostelemed.App

/**
 * Фрагмент для отображения детальной информации об исследовании
 */
class ResearchResultsDetailFragment : BaseDialogFragment(0) {
	/**
	 * Фабрика ViewModel для создания экземпляров ViewModel
	 */
	lateinit var viewModelFactory: ViewModelProvider.Factory

	/**
	 * Бэкстэк составной навигации
	 */
	@JvmField val backstack: Lazy<Backstack> = lazy {
		requireContext().injectBackstack()
	}

	/**
	 * ViewModel для экрана с информацией об исследовании
	 */
	val viewModel: ResearchResultsDetailViewModel by viewModels { viewModelFactory }

	/**
	 * Получает фабрику ViewModel из компонента приложения
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Must be assigned before the viewModels delegate is first read in onCreateView; reading
		// viewModel earlier would hit an uninitialized lateinit.
		viewModelFactory =
			(App
				.getInstance()
				.appComponent as AppComponent)
				.viewModelFactory()
	}

	/**
	 * Создает UI представление для фрагмента, используя Jetpack Compose.
	 *
	 * @param inflater LayoutInflater для создания View
	 * @param container контейнер для фрагмента
	 * @param savedInstanceState Bundle с сохраненным состоянием
	 * @return созданное View с Compose UI
	 */
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View {
		val view = createComposeView(this, requireContext())
		view.setContent {
			// Each collectAsState recomposes the content when its flow emits, so the screen
			// follows the loading, result and file updates separately.
			val result = viewModel.researchResult.collectAsState().value
			val fileItems =
				viewModel.fileItems
					.collectAsState()
					.value
			val state = viewModel.researchState.collectAsState().value
			// Throws ClassCastException if the fragment was opened with a key of any other type.
			val profile = (getKey() as ResearchResultsDetailKey).profile
			ResearchDetailsScreen.ResearchDetailsContent(
				true,
				ResearchRetryAction(this@ResearchResultsDetailFragment),
				ResearchRefreshAction(this@ResearchResultsDetailFragment),
				state,
				ResearchCloseAction(this@ResearchResultsDetailFragment),
				ResearchFileSelectAction(this@ResearchResultsDetailFragment),
				result,
				fileItems,
				profile,
				f0.ComposerWrapper.of(currentComposer),
				0,
			)
		}
		return view
	}

	/**
	 * Вызывается после создания View и перед восстановлением Saved State.
	 *
	 * @param view созданное View фрагмента
	 * @param savedInstanceState сохраненное состояние фрагмента
	 */
	override fun onViewCreated(
		view: View,
		savedInstanceState: Bundle?,
	) {
		// Collection is registered before start() so that files downloaded after the load are
		// picked up and passed to FileSaveCollector as file and name.
		collectEvents(this, viewModel.events, FileSaveCollector(this))
		super.onViewCreated(view, savedInstanceState)
		// The same key cast as in setContent supplies the research to load; start() runs on every
		// view creation and restarts the load.
		viewModel.start(backstack.value, (getKey() as ResearchResultsDetailKey).researchId)
	}

	companion object {
		const val DEFAULT_INDEX = 0
	}
}
