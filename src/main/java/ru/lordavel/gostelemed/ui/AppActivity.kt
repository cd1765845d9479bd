/*
 * Hosts the app's two Simple-Stack navigation stacks: the main backstack, installed through
 * Navigator on the root view, and a second Backstack registered as a global service under a fixed
 * key and reached through bottomSheetBackstack. onCreate takes its dependencies from the
 * application component and picks the first history from the stored access token and any call
 * payload in the intent. It then wires back handling and lifecycle-bound collectors for
 * unauthorized and HTTP-error events. Later intents either push a call screen on the main stack
 * or, through IntentNavigator, add consultation, protocol or feedback screens to the bottom-sheet
 * stack or emit an ECG dialog state. onStart connects the web socket and onDestroy disconnects it.
 */
package ru.lordavel.gostelemed.ui

import analytics.AnalyticsEvent as AmplitudeEvent
import analytics.AnalyticsTracker as AmplitudeEventHelper
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsEventHelper
import android.Manifest
import android.app.KeyguardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.method.ScrollingMovementMethod
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import api.ApiFactory
import app.prefs.TokenStore as AuthDataSource
import backstacks.findBottomSheetBackstack
import base.BackPressHandler
import app.base.BaseAdapter as FragmentKey
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.GlobalServices
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.SimpleStateChanger
import com.zhuinden.simplestack.StateChange
import com.zhuinden.simplestack.navigator.Navigator
import com.zhuinden.simplestackextensions.services.DefaultServiceProvider
import consultation.AboutConsultationKey as ConsultationKey
import app.auth5.AppComponent as AppComponentImpl
import mainflow.DialogState as DialogToShow
import mainflow.MainDialogController
import app.ui.doctordetail.DoctorDetailKey as DoctorKey
import ecg.CriticalEcgNotificationKey
import app.endpoint.EndpointChangeKey as EndpointKey
import app.insurance.error.ErrorDialogFragment as ErrorMessageDialog
import feedback.FeedbackScreenKey as FeedbackKey
import feedback.FeedbackStateHolder as FeedbackService
import app.toast.ToastErrorHandler as HttpErrorHandler
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import logging.log
import app.auth2.AuthKey as LoginKey
import app.stack.PlaceholderKey as Dialog
import app.stack.StateFragmentNavigator as FragmentStateChanger
import app.protocol.ui.ProtocolKey
import router.MainRouter
import ru.taltevik.core.data.network.CallInfoPayload
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.core.AppBottomSheetView
import ru.lordavel.rttelemed.BuildConfig
import ru.lordavel.rttelemed.databinding.ActivityAppBinding
import ui.httperror.HttpErrorDialog as ServerErrorDialog
import app.websocket.WebSocketClient
import app.update.UpdateKey as StartKey
import app.call2.VideoRoomKey as CallKey
import app.events.EventFlow as UnauthorizedEventDataSource

class AppActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAppBinding

    private lateinit var mainRouter: MainRouter

    private lateinit var unauthorizedEventDataSource: UnauthorizedEventDataSource

    private lateinit var httpErrorHandler: HttpErrorHandler

    private lateinit var analyticsEventHelper: AnalyticsEventHelper

    private lateinit var amplitudeEventHelper: AmplitudeEventHelper

    private lateinit var mainDialogController: MainDialogController

    private lateinit var authDataSource: AuthDataSource

    private lateinit var webSocketClient: WebSocketClient

    /**
     * Looked up on first use. Every use in this class comes after Navigator.install has registered
     * the global services that hold this backstack.
     */
    val bottomSheetBackstack: Backstack by lazy { findBottomSheetBackstack(this) }

    /**
     * Lets onCreate post the notification permission request so it runs after onCreate has
     * returned.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Если пользователь из лаунчера зашел в app, закроем все окна к чем такой окажемся
        if (!isTaskRoot && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            if (intent.action != null && intent.action.equals(Intent.ACTION_MAIN)) {
                finish()
                // Returning here skips every lateinit assignment below, which is why onStart and
                // onDestroy check webSocketClient.isInitialized.
                return
            }
        }

        // Content draws behind the system bars; the insets listener on viewRoot below passes the
        // insets on to its children.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        with(App.instance.applicationComponent as AppComponentImpl) {
            authDataSource = authDataSourceProvider.get()

            webSocketClient = webSocketClientProvider.get()

            val moshi = moshiProvider.get()
            val okHttpClient = okHttpClient()
            val tokenRepo = tokenRepositoryProvider.get()

            ApiFactory.create(networkModule, moshi, okHttpClient, tokenRepo)

            authDataSourceProvider.get()
            appModule.application.applicationContext
            moshiProvider.get()

            unauthorizedEventDataSource = unauthorizedEventDataSourceProvider.get()

            mainRouter = mainRouterProvider.get()

            httpErrorHandler = httpErrorHandlerProvider.get()

            analyticsEventHelper = analyticsEventHelperProvider.get()

            amplitudeEventHelper = amplitudeEventHelperProvider.get()

            mainDialogController = mainDialogControllerProvider.get()
        }

        binding = ActivityAppBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Раздаём системные отступы дочерним view контейнера
        binding.viewRoot.setOnApplyWindowInsetsListener { view, insets ->
            (view as ViewGroup).children.forEach { child -> child.dispatchApplyWindowInsets(insets) }
            // Every child gets the same full insets, and the root returns them unchanged.
            insets
        }

        val navigator = FragmentStateChanger(
            supportFragmentManager,
            binding.viewRoot.id
        )

        // Runs before the token check, so a call payload still turns on the lock-screen and wake
        // flags even when no token is stored.
        val consultationIntent = parseCallInfo()


        // Either a single first screen or a two-screen history. With no token: EndpointKey if
        // endpoint switching is enabled, else StartKey. With a token and a call payload:
        // [StartKey, CallKey], so going back from the call lands on StartKey. With a token and no
        // payload: StartKey.
        val initialConsultationView = when {
            authDataSource.getAccessToken() == null -> {
                if (BuildConfig.ENDPOINT_CHANGE_ENABLED) {
                    History.of(EndpointKey())
                } else {
                    History.of(StartKey())
                }
            }
            consultationIntent != null -> {
                History.of(
                    StartKey(),
                    consultationIntent
                )
            }
            else -> {
                History.of(StartKey())
            }
        }

        val globalServices = GlobalServices.builder()
            .addService("BOTTOM_SHEET_BACKSTACK", Backstack().apply {
                setScopedServices(DefaultServiceProvider())
                // The placeholder root keeps this stack from being empty; jumpToRoot returns to
                // it, and the back handler treats it as "no sheet open".
                setup(History.of(Dialog()))
            })
            .addService(FeedbackService::class.java.name, FeedbackService())
            .build()

        // The initial history is only used when the navigator has no restored state to take its
        // history from.
        Navigator.configure()
            .setGlobalServices(globalServices)
            .setScopedServices(DefaultServiceProvider())
            .setStateChanger(SimpleStateChanger { stateChange ->
                navigator.handleStateChange(stateChange)
            })
            .install(this, binding.viewRoot, initialConsultationView)

        binding.viewAppBottomSheet.setup()

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back order: the open bottom sheet's fragment, then the bottom-sheet stack, then
                // the main fragment, then the main stack, and finally finishing the activity.
                val currentBottomSheet = bottomSheetBackstack.top<FragmentKey>()
                // Диалог поумолчанию, не является BottomSheet фрагментом, поэтому надо учесть такое
                if (currentBottomSheet !is Dialog) {
                    // Fragments are found by the key's toString() used as the tag.
                    val currentFragment = supportFragmentManager.findFragmentByTag(
                        currentBottomSheet.toString()
                    )
                    if (currentFragment is BackPressHandler) {
                        currentFragment.onBackPressed()
                        return
                    }

                    // goBack returns false at the placeholder root, so control falls through to
                    // the main stack.
                    if (bottomSheetBackstack.goBack()) {
                        return
                    }
                }

                val currentTopView = Navigator.getBackstack(this@AppActivity).top<FragmentKey>()

                val currentFragment = supportFragmentManager.findFragmentByTag(
                    currentTopView.toString()
                )

                if (currentFragment is BackPressHandler) {
                    currentFragment.onBackPressed()
                    return
                }

                // At the main stack's root nothing is left to pop, so the activity closes.
                if (!Navigator.getBackstack(this@AppActivity).goBack()) finish()
            }
        })

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Any unauthorized event sends the user to login. It replaces the whole main
                // history and drops all bottom sheets back to the placeholder.
                unauthorizedEventDataSource.events.collect {
                    val baseBackStack = Navigator.getBackstack(this@AppActivity)
                    baseBackStack.setHistory(
                        History.of(LoginKey()),
                        StateChange.REPLACE
                    )
                    bottomSheetBackstack.jumpToRoot()
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                (httpErrorHandler.errorEvents as Flow<String?>).collect { id ->
                    if (supportFragmentManager.findFragmentByTag("b") == null) {
                        // Отправим сюда сообщение об ошибке
                        val s = ServerErrorDialog().apply {
                            arguments = Bundle().apply {
                                putString("ARG_ID", id)
                            }
                        }
                        s.show(supportFragmentManager, "b")
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                (httpErrorHandler.toastEvents as Flow<String?>).collect { errMsg ->
                    if (supportFragmentManager.findFragmentByTag("b") == null) {
                        ErrorMessageDialog().apply {
                            arguments = Bundle().apply {
                                putString("ERROR_TEXT", errMsg)
                            }
                        }.run {
                            show(supportFragmentManager, "b")
                        }
                    }
                }
            }
        }

        // Socket log output is shown only when socket logging is enabled in BuildConfig.
        if (BuildConfig.IS_SOCKET_LOGS_ENABLED) {
            binding.showSocketLogsBtn.isVisible = true
            binding.showSocketLogsBtn.setOnClickListener {
                binding.socketLogs.isVisible = !binding.socketLogs.isVisible
            }

            binding.socketLogs.movementMethod = ScrollingMovementMethod()
            // This collector is not tied to repeatOnLifecycle. It keeps appending while stopped
            // and ends only when lifecycleScope is cancelled.
            lifecycleScope.launch {
                webSocketClient.socketLogs.collect { log ->
                    binding.socketLogs.append("$log\n")
                }
            }
        }

        // Only on the first creation. After a configuration change the analytics events are not
        // sent again, the deep link is not applied again and the permission request is not
        // repeated.
        if (savedInstanceState == null) {
            // Сохраняем информацию о старте приложения
            analyticsEventHelper.send(AnalyticsEvent.APP_START)
            amplitudeEventHelper.track(AmplitudeEvent.OPEN_APP)
            handleDeepLink(intent.data)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ContextCompat.checkSelfPermission(
                        this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    // Posting delays the launch until onCreate has finished; the result callback
                    // at the launcher does nothing.
                    mainHandler.post {
                        activityResultLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    }
                }
            }
        }
    }

    /**
     * Deep links are ignored without an access token. For example "?doctor=42" pushes
     * DoctorKey(null, "42", null, null) onto the bottom-sheet stack, while a blank or missing
     * doctor parameter does nothing.
     */
    private fun handleDeepLink(uri: Uri?) {
        if (authDataSource.getAccessToken() == null || uri == null) return

        if (!uri.getQueryParameter("doctor").isNullOrBlank()) {
            bottomSheetBackstack.goTo(
                DoctorKey(
                    null,
                    uri.getQueryParameter("doctor"),
                    null,
                    null
                )
            )

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::webSocketClient.isInitialized) {
            // Cancels the client's running child coroutines, such as the socket log flow, before
            // the connection is closed.
            webSocketClient.coroutineContext.cancelChildren()
            webSocketClient.disconnect()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // parseCallInfo and handleDeepLink read the activity's intent, so the new one must be
        // stored first.
        setIntent(intent)

        val consultationInfo = parseCallInfo()
        // A call payload takes priority. Open bottom sheets are cleared and the call screen is
        // pushed on the main stack, and the notification extras and deep link in this intent are
        // not handled.
        if (consultationInfo != null) {
            bottomSheetBackstack.jumpToRoot() // Очистим bottom sheet backstack
            val basicsConsultationView = Navigator.getBackstack(this)
            basicsConsultationView.goTo(consultationInfo)
            return
        }

        // Если не основной экран, то ищем есть ли дополнительная информация в intent
        // и добавляем в BottomSheet стек
        IntentNavigator.handleIntent(intent, bottomSheetBackstack) {
            // ECG failure dialogs are not pushed as screens; they are handed to the dialog
            // controller through its state value.
            mainDialogController.state.value = it
        }

        // Необходимо обработать и DeepLink
        handleDeepLink(intent.data)
    }

    override fun onStart() {
        super.onStart()
        if (::webSocketClient.isInitialized) {
            // The closed flag is reset before connecting, so a client disconnected earlier can
            // connect again.
            webSocketClient.isClosed = false
            webSocketClient.connect()
        }

        // App.instance.activity refers to this activity only between onStart and onStop.
        App.instance.activity = this
    }

    override fun onStop() {
        super.onStop()
        App.instance.activity = null
    }

    /**
     * Returns a CallKey built from the call extras when a CallInfoPayload extra is present. It
     * returns null when there is no payload or when reading the extras throws. As a side effect it
     * lets the activity show over the lock screen and turn the screen on.
     */
    private fun parseCallInfo(): CallKey? {
        val callInfo = intent?.getParcelableExtra<CallInfoPayload>("CALL_INFO_EXTRA")
        if (callInfo != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                setShowWhenLocked(true)
                setTurnScreenOn(true)
                (getSystemService(KEYGUARD_SERVICE) as KeyguardManager).requestDismissKeyguard(this, null)
            } else {
                // Below O_MR1 the window flags do the same job and also keep the screen on.
                @Suppress("DEPRECATION")
                window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        or WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                        or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                        or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }

            try {
                val consultationId = intent?.getStringExtra("CALL_ID_INTENT_EXTRA")
                // Missing boolean extras default to false: not incoming and not answered from the
                // notification.
                val doctorCalls = intent?.getBooleanExtra("IS_INCOMING_EXTRA", false) ?: false
                val isAnswered = intent?.getBooleanExtra("IS_ANSWERED_FROM_NOTIFICATION_EXTRA", false) ?: false

                return CallKey(
                    doctorCalls,
                    consultationId,
                    callInfo,
                    isAnswered
                )

            } catch (error: Exception) {
                error.log()
                return null
            }
        }

        return null
    }

    /**
     * Registered as a field initializer, so it exists before the activity reaches STARTED, as the
     * result API requires.
     */
    private val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { }

    object IntentNavigator {

        /**
         * Holds no state. It reads the intent, edits the given bottom-sheet stack, and reports ECG
         * failures through listener.
         */
        fun handleIntent(
            intent: Intent?,
            bottomSheetBackstack: Backstack,
            listener: (DialogToShow) -> Unit
        ) {
            val bottomSheets = bottomSheetBackstack.getHistory<Any>()

            // Если уже открыт CriticalEcgNotificationView, больше ничего репортить не надо
            val isCritical = bottomSheets.any { it is CriticalEcgNotificationKey }
            if (isCritical) return

            val ecgTitle = intent?.getStringExtra("EcgTitleKey")
            val ecgSubTitle = intent?.getStringExtra("EcgSubtitleKey")

            // Both title and subtitle must be present; with only one, the intent goes on to the
            // consultation checks below.
            if (ecgTitle != null && ecgSubTitle != null) {
                listener(
                    DialogToShow.EcgFailure(
                        ecgTitle,
                        ecgSubTitle
                    )
                )
                // Прерываемся и не обрабатываем данное сообщение как уведомление
                return
            }

            // Ids arrive as strings. A non-numeric value becomes null and that branch is skipped.
            val consultationId = intent?.getStringExtra("consIdKey")?.let {
                it.toLongOrNull()
            }

            val consultationInWork = intent?.getStringExtra("consInWorkIdKey")?.let {
                it.toLongOrNull()
            }

            val monitoringId = intent?.getStringExtra("MonitoringIdKey")?.let {
                it.toLongOrNull()
            }

            /** По поводу проведенной консультации */
            val protocolConsultationId = intent?.getStringExtra("consIdProtocolKey")?.let {
                it.toLongOrNull()
            }

            /** По поводу оставленного отзыва */
            val feedbackConsultationId = intent?.getStringExtra("EXTRA_FEEDBACK_CONSULTATION_ID_KEY")?.let {
                it.toLongOrNull()
            }

            // The first non-null id wins, in this order: consultation, consultation in work,
            // protocol, feedback. Feedback pushes the protocol under the feedback screen, so going
            // back from feedback shows the protocol.
            val chain = when {
                consultationId != null -> {
                    listOf(
                        ConsultationKey(consultationId)
                    )
                }
                consultationInWork != null -> {
                    listOf(
                        ConsultationKey(consultationInWork)
                    )
                }
                protocolConsultationId != null -> { // Переходим на протокол
                    listOf(
                        ProtocolKey(protocolConsultationId, null)
                    )
                }
                feedbackConsultationId != null -> {
                    listOf(
                        ProtocolKey(feedbackConsultationId, null),
                        FeedbackKey(feedbackConsultationId)
                    )
                }
                else -> emptyList()
            }

            // The chain is appended to the current history rather than replacing it. For example
            // [placeholder] with feedback id 7 becomes [placeholder, ProtocolKey(7, null),
            // FeedbackKey(7)]. An empty chain sets the same history again.
            val currentScreens = History.builderFrom(bottomSheetBackstack.getHistory<Any>())
            currentScreens.addAll(chain)

            bottomSheetBackstack.setHistory(currentScreens.build<Any>(), StateChange.REPLACE)
        }

    }
}
