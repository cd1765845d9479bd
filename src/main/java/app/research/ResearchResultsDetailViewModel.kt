package app.research

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat2.ChatServices
import app.chat2.getFileInfoList
import app.data.repository.DataRepository
import com.zhuinden.simplestack.Backstack
import app.toast.ToastErrorHandler
import appointment.AppointmentMainViewState
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import ru.taltevik.chat.data.network.file.FileInfoResponse
import ru.lordavel.gostelemed.data.network.researches.Research
import java.io.File

/**
 * ViewModel для управления данными исследования.
 *
 * @property dataRepository репозиторий для операций чтения и записи актуальных данных
 * @property httpErrorHandler обработчик HTTP ошибок
 * @property chatFileRepository репозиторий файлов чата
 */
class ResearchResultsDetailViewModel(private val dataRepository: DataRepository, val httpErrorHandler: ToastErrorHandler, val chatFileRepository: ChatServices) :
	ViewModel() {
	/**
	 * Идентификатор исследования
	 */
	lateinit var researchId: String

	/**
	 * Список информации о файлах
	 */
	lateinit var fileInfoList: List<FileInfoResponse>

	/**
	 * Состояние загрузки исследования
	 */
	val researchState = MutableStateFlow<AppointmentMainViewState>(
        AppointmentMainViewState.Loading
    )

	/**
	 * Flow с результатами исследования
	 */
	val researchResult = MutableStateFlow(Research())

	/**
	 * Flow со списком файлов исследования
	 */
	@JvmField val fileItems =
		MutableStateFlow(listOf<ResearchFileItem>())

	/**
	 * Поток событий с загруженным файлом и его именем для сохранения
	 */
	val events: MutableSharedFlow<Pair<File, String>> =
		MutableSharedFlow(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

	/**
	 * Задача загрузки исследования
	 */
	private var loadJob: Job? = null
	/**
	 * Задача загрузки файла
	 */
	@JvmField var downloadJob: Job? = null
	/**
	 * Insertion order is kept, so the published list follows the order of fileInfoList.
	 */
	@JvmField var fileItemsMap = LinkedHashMap<String, ResearchFileItem>(0)

	/**
	 * Очистка ресурсов при уничтожении ViewModel
	 */
	override fun onCleared() {
		// Stops any pending load or download so neither writes to the flows after the ViewModel is
		// cleared.
		loadJob?.cancel()
		downloadJob?.cancel()
		super.onCleared()
	}

	/**
	 * Запоминает идентификатор исследования и запускает его загрузку.
	 *
	 * @param bottomSheetBackstack бэкстэк нижнего листа (не используется)
	 * @param researchId идентификатор исследования
	 */
	fun start(
		bottomSheetBackstack: Backstack,
		researchId: String,
	) {
		// Must be set before the load starts, because the coroutine reads researchId.
		this.researchId = researchId
		getReferralResearchDetail()
	}

	/**
	 * Загружает детальную информацию об исследовании.
	 *
	 * Устанавливает состояние загрузки, отменяет любую предыдущую задачу загрузки,
	 * выполняет запрос к репозиторию и обновляет состояние в зависимости от результата.
	 */
	fun getReferralResearchDetail() {
		researchState.value =
            AppointmentMainViewState.Loading
		// Only the latest request may update the state; an earlier load still running is cancelled
		// first.
		loadJob?.cancel()
		loadJob =
			viewModelScope.launch {
				try {
					val research =
						dataRepository.getReferralResearchDetail(researchId)
					val files = research.files
					if (files != null) {
						this@ResearchResultsDetailViewModel.fileInfoList =
							chatFileRepository.getFileInfoList(files)
						val mapped =
							fileInfoList
								.map {
									ResearchFileItem(false, it)
								}.associateBy { it.fileInfo.name!! }
						// The map is replaced, not merged, so items from a previous load are
						// dropped.
						fileItemsMap = LinkedHashMap(mapped)
						fileItems.value = this@ResearchResultsDetailViewModel.fileItemsMap.values.toList()
					}
					// Content is set before the research itself, so for a moment the UI may show
					// Content with the previous researchResult value.
					researchState.value =
                        AppointmentMainViewState.Content
					researchResult.value = research
				} catch (e: Exception) {
					// Failures from both the research and the file info requests end here.
					httpErrorHandler.reportError(e)
					researchState.value =
                        AppointmentMainViewState.Error
				}
			}
	}
}
