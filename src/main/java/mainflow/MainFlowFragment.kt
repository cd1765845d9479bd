/*
 * Hosts the bottom-navigation tabs. On first creation it adds one StackHostFragment per tab from
 * stackTabs, tagged with the tab name, and shows only the selected host by hiding the rest. On
 * recreation it finds the hosts again by those tags and reads the selected index back from the
 * saved bundle. It runs the view model's socket flows through their handler functions, observes
 * the pending flows those handlers emit into, and turns child screen results into tab switches or
 * router navigation. stackFragments and stackHostIds are filled in the same order, so one index
 * names both a host and its tab.
 */
package mainflow

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.lifecycleScope
import app.chat.ChatScreenKey
import app.consultation.Consultation
import app.dialog.BaseDialogFragment
import app.monitoring2.MonitoringDetails
import app.profile3.PreferencesStore
import app.protocol.ui.ProtocolKey
import app.stack.StackHostFragment
import app.ui.FlowObserver
import app.util.logging.Logger
import doctorlist.DoctorListKey
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import monitoring2.MonitoringOverviewKey
import permission.PermissionManager
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.AppActivity
import ru.lordavel.rttelemed.R
import ci.EventType
import ui.insurance.InsurancePolicyDialogs

/**
 * Основной фрагмент с вкладками нижней навигации, для каждой вкладки создаётся свой [StackHostFragment]
 * */
class MainFlowFragment : BaseDialogFragment(R.layout.fragment_main_flow) {

    /**
     * Index into stackFragments of the visible host. selectTab writes it, and it is saved under
     * "selectedIndex".
     */
    private var selectedIndex = DEFAULT_INDEX

    /**
     * Роутер для навигации
     * */
    val router by lazy { RouterInitializer.create(requireContext()) }

    /**
     * Assigned in onCreate before the first viewModel access. The viewModels delegate resolves
     * lazily, so touching viewModel earlier would read this lateinit before it is set.
     */
    private lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel: MainFlowViewModel by viewModels { viewModelFactory }

    /**
     * Фрагменты хостов стеков и вкладки, которым они соответствуют
     * */
    private val stackFragments = ArrayList<StackHostFragment>()
    /**
     * Runs parallel to stackFragments: entry i is the tab whose host is stackFragments[i].
     */
    val stackHostIds = ArrayList<MainNavigationTab>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent = App.instance!!.getAppComponent()
        viewModelFactory = appComponent.createViewModelFactory()
        // Must be set before stackTabs is read below, because stackTabs reads the profile settings
        // through this store.
        profileSettingsDataSource = appComponent.getProfileSettingsProvider().get()

        // The stack hosts and intent navigation run only on first creation; the socket
        // subscriptions are launched on every creation in the fragment's lifecycle scope, so they
        // are not launched twice.
        if (savedInstanceState == null) {
            //добавляем хосты стеков для всех вкладок
            childFragmentManager.beginTransaction().apply {

                // stackTabs is rebuilt from the current profile settings on each read. For
                // example, with only DIS connected it yields EVENTS, PROFILE, so index 1 is the
                // profile tab.
                stackTabs.forEach {

                    val config = it.name
                    val arguments = Bundle().apply {
                        putString("ARG_STACK_HOST_ID", config)
                    }
                    val stackHostFragment = StackHostFragment().apply {
                        this.arguments = arguments
                    }

                    stackFragments += stackHostFragment
                    // The tab name doubles as the fragment tag, which the restore branch uses to
                    // find this host again.
                    add(R.id.viewContainer, stackHostFragment, it.name)
                    stackHostIds += it
                }
                // The hosts are added and shown or hidden in the same transaction, so only the
                // selected one is visible once it commits.
                attachTabFragments(this, selectedIndex)
                commit()
            }

            //проверяем, есть ли в intent активити экраны для открытия
            AppActivity.IntentNavigator.handleIntent(
                requireActivity().intent,
                router.bottomSheetBackstack()
            ) { dialog ->
                viewModel.mainDialogController.state.value = dialog
            }
        } else {
            // Falls back to the first tab if the bundle has no saved index.
            selectedIndex = savedInstanceState.getInt("selectedIndex", DEFAULT_INDEX)

            stackTabs.forEach {
                val fragment = childFragmentManager.findFragmentByTag(it.name)
                if (fragment != null) {
                    // Only tabs whose tagged host still exists are re-added. If the settings now
                    // yield a different tab list, the indexes follow the surviving hosts rather
                    // than stackTabs.
                    stackFragments += fragment as StackHostFragment
                    stackHostIds += it
                }
            }
            // Re-applies show and hide to the recovered hosts and pushes the restored index to the
            // view model.
            selectTab(selectedIndex)
        }

        // подписываемся на данные, пришедшие от сокета
        with(viewModel) {
            // onEach runs the suspend handler for each socket event in order, until the lifecycle
            // scope is cancelled. The consultation and monitoring handlers catch their own
            // exceptions.
            consultationFlow
                .flow
                .onEach { consultationEventHandler(it) }
                .launchIn(lifecycleScope)

            remoteMonitoringFlow
                .flow
                .onEach { remoteMonitoringDataHandler(it) }
                .launchIn(lifecycleScope)

            // referralDataHandler has no try block of its own, so the catch below logs its
            // failures. After catch the flow completes, and later referral events are no longer
            // handled.
            referralFlow
                .flow
                .onEach {
                    referralDataHandler(it)
                }
                .catch { Logger.error(it) }
                .launchIn(lifecycleScope)
        }

        /**
         * Слушаем результаты дочерних экранов, тип результата приходит по ключу "mainFlowFragmentChildKey"
         * */
        setFragmentResultListener("mainFlowFragmentKey") { _, bundle ->
            val type = bundle.getString("mainFlowFragmentChildKey")
            // Type "c" carries a Consultation under key "c", and its statusFromSocket picks the
            // action. CONSULTATION_IN_WORK opens the chat for its id, CONSULTATION_CLOSED opens
            // the protocol screen, and other statuses or a missing parcel do nothing.
            if (type == "c") {

                val consultationResult =
                    bundle.getParcelable<Consultation>("c")
                when (consultationResult?.statusFromSocket) {
                    EventType.CONSULTATION_CREATED -> {
                        selectTab(1)
                    }
                    EventType.CONSULTATION_IN_WORK -> {
                        consultationResult?.id?.let {
                            router.navigateTo(ChatScreenKey(it))
                        }
                    }
                    EventType.CONSULTATION_CANCELED -> {
                        // A cancelled consultation sends the user to the doctor list, titled with
                        // the all-doctors string.
                        router.navigateTo(
                            DoctorListKey(null, getString(R.string.doctor_list_all_doctors))
                        )
                    }
                    EventType.CONSULTATION_CLOSED -> {
                        router.navigateTo(
                            ProtocolKey(
                                consultationResult?.id,
                                null
                            )
                        )
                    }
                    else -> {
                        //no op
                    }
                }
            } else if (type == "d") {
                // Type "d": a missing parcel or a null monitoringId falls back to id 0L, while
                // taskId stays null when the parcel is missing.
                val monitoringDetailsResult =
                    bundle.getParcelable<MonitoringDetails>("d")
                router.navigateTo(
                    MonitoringOverviewKey(
                        if (
                            monitoringDetailsResult != null &&
                            monitoringDetailsResult.monitoringId != null
                        ) monitoringDetailsResult.monitoringId!! else 0L,
                        monitoringDetailsResult?.taskId
                    )
                )
            } else if (type == "b") {
                // Type "b" only switches to the second tab.
                selectTab(1)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Read back in onCreate to restore the visible tab after recreation.
        outState.putInt("selectedIndex", selectedIndex)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(view.requireViewById<View>(R.id.composeViewWrapper)) {
            // Clips the compose content to the wrapper's outline shape.
            clipToOutline = true
        }
        view.requireViewById<ComposeView>(R.id.composeView).setContent {
            MainDialogHost(this).invoke(f0.ComposerWrapper.of(currentComposer), 0)
        }

        //собираем события об активных консультациях
        FlowObserver.observe(this, viewModel.consultationPending, ConsultationCollector(this))

        //собираем события об активных мониторингах
        FlowObserver.observe(this, viewModel.monitoringPending, MonitoringCollector(this))

        //собираем события о новых назначениях
        FlowObserver.observe(this, viewModel.referralPending, NameTextCollector(this))

        //обрабатываем результат экрана страхового полиса
        setFragmentResultListener(InsurancePolicyDialogs.tag) { _, _ ->
            selectTab(1)
        }

        //запрашиваем недостающие разрешения
        val missingPermissions = PermissionManager.REQUIRED_PERMISSIONS
            .filter {
                // Only permissions not yet granted are collected; if every one is granted, no
                // request is launched.
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    it
                ) != PackageManager.PERMISSION_GRANTED
            }
            .toTypedArray()

        // Posting defers the launch to the view's message queue instead of running it during view
        // setup.
        view.post {
            if (missingPermissions.isNotEmpty()) {
                // permissionLauncher was registered as a property initializer during construction,
                // since AndroidX requires registration before the fragment is created. Its result
                // is ignored.
                permissionLauncher.launch(missingPermissions)
            }
        }
    }

    /**
     * Устанавливаем видимый таб по индексу [tabIndex]
     * */
    private fun attachTabFragments(
        transaction: FragmentTransaction,
        tabIndex: Int
    ) {
        // Exactly one host is shown when tabIndex lies within stackFragments; an index past its
        // end hides every host.
        stackFragments.forEachIndexed { i, fragment ->
            if (i == tabIndex) {
                transaction.show(fragment)
            } else {
                transaction.hide(fragment)
            }
            // The same fade transition is set on each pass, so the transaction ends up with a
            // fade.
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        }
    }

    /**
     * Логика для переключение таба по [tabIndex]
     * */
    fun selectTab(tabIndex: Int) {
        // Indexes above the last MainNavigationTab ordinal are ignored, and the current tab stays
        // as it is.
        if (tabIndex > MainNavigationTab.values().lastIndex) return
        selectedIndex = tabIndex
        // Mirrors the index into the view model so that its observers see the current tab.
        viewModel.selectedTabIndex.value = tabIndex

        childFragmentManager.beginTransaction()
            .apply {
                attachTabFragments(this, selectedIndex)
                // commit schedules the transaction, so the show and hide changes apply
                // asynchronously.
                commit()
            }
    }

    /**
     * Результат запроса разрешений не обрабатывается
     * */
    private object PermissionResultHandler : ActivityResultCallback<Map<String, Boolean>> {
        /**
         * Exists only to satisfy registerForActivityResult, which needs a callback.
         */
        override fun onActivityResult(result: Map<String, Boolean>) {
            //no op
        }
    }

    /**
     * Запуск запроса разрешений
     * */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        PermissionResultHandler
    )

    /**
     * Провайдер данных по настройкам профиля
     * */
    private lateinit var profileSettingsDataSource: PreferencesStore

    /**
     * Быстрый доступ к настройкам профиля
     * */
    private val profileSettings get() = profileSettingsDataSource

    /**
     * Список табов, имя таба используется как тег и идентификатор хоста стека (см. [StackHostFragment])
     * */
    private val stackTabs
        get() = arrayListOf<MainNavigationTab>().apply {
            // With both or neither connected the list is APPOINTMENT, EVENTS, PROFILE. With only
            // DIS connected it is EVENTS, PROFILE. PROFILE is always last.
            if (profileSettings.isConnectedToTmk) {
                add(MainNavigationTab.APPOINTMENT)
                add(MainNavigationTab.EVENTS)
            }

            if (profileSettings.isConnectedToDis && !profileSettings.isConnectedToTmk) {
                add(MainNavigationTab.EVENTS)
            }

            if (!profileSettings.isConnectedToTmk && !profileSettings.isConnectedToDis) {
                add(MainNavigationTab.APPOINTMENT)
                add(MainNavigationTab.EVENTS)
            }
            add(MainNavigationTab.PROFILE)
        }

    companion object {
        /**
         * The first tab in stackTabs, used on first creation and when no saved index exists.
         */
        const val DEFAULT_INDEX = 0
    }
}
