/*
 * Sets up process-wide state when the application starts. It records itself in a static holder and
 * builds one dependency graph from seven modules. If the feature flags allow, it also adds a
 * Graylog logging tree and activates AppMetrica with activity tracking and push. On Android 8 and
 * up it registers two high-importance notification channels. The graph is kept in
 * applicationComponent and exposed again through several accessors that cast it to AppComponent,
 * so every accessor depends on onCreate having run first.
 */
package ru.lordavel.gostelemed

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.O
import app.auth5.AppComponent
import app.auth5.AuthGraph
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import com.yandex.metrica.push.YandexMetricaPush
import app.config.FeatureFlags
import app.di.CallModule as AppModule
import app.di3.ApplicationHolder
import app.di3.AppModule as ButtonSize
import app.network.di.NetworkModule as HttpModule
import keyvalue.KeyValueModule
import app.core.GraylogTree
import app.util.logging.Logger
import app.network.di.NetworkModule
import permission.PermissionManager
import app.analytics.AnalyticsModule as StringResourcesKt
import ru.lordavel.gostelemed.ui.AppActivity
import ru.lordavel.rttelemed.R

class App : Application() {
    /**
     * Assigned once in onCreate; because it is lateinit, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var applicationComponent: AuthGraph

    /**
     * Nullable and not assigned in this class, so readers must handle null.
     */
    var activity: AppActivity? = null
    private lateinit var graylogTree: GraylogTree

    override fun onCreate() {
        super.onCreate()
        // Set before anything else so that code reached from the rest of onCreate can already read
        // App.instance.
        instance = this

        val applicationHolder = ApplicationHolder(this)

        val featureFlagsCrashReportingEnabled = FeatureFlags.CRASH_REPORTING_ENABLED
        if (featureFlagsCrashReportingEnabled) {
        } else {
            // Do nothing
        }

        val stringResourcesModule = StringResourcesKt()
        val httpModule = HttpModule()
        val appModule = AppModule()
        val networkModule = NetworkModule()
        val keyValueModule = KeyValueModule()
        val buttonSize = ButtonSize()

        // Arguments go in the order of AppComponent's constructor parameters, which is not the
        // order the modules were created in above.
        applicationComponent = AppComponent(
            httpModule,
            appModule,
            networkModule,
            keyValueModule,
            applicationHolder,
            buttonSize,
            stringResourcesModule
        )

        val manager = PermissionManager(applicationComponent)

        // The cast assumes the graph is the AppComponent built just above; the tree is taken from
        // its contactsProvider.
        graylogTree = (applicationComponent as AppComponent).contactsProvider.get()

        val verboseLoggingEnabled = FeatureFlags.VERBOSE_LOGGING_ENABLED
        if (verboseLoggingEnabled) {
            // Plants the Graylog tree into the logging library's forest
            val tree = graylogTree
            // Planting the broadcast tree into its own list would make it dispatch to itself, so
            // that case is rejected.
            if (tree === Logger.broadcast) {
                throw IllegalArgumentException("Cannot plant Timber into itself.")
            }
            val trees = Logger.plantedTrees
            // The list and the treeArray snapshot change under the same lock, so the array always
            // mirrors plantedTrees; with one tree already planted, this leaves a two-element
            // array.
            synchronized(trees) {
                trees.add(tree)
                Logger.treeArray = trees.toArray(arrayOfNulls<Logger.Tree>(trees.size)) as Array<Logger.Tree>
            }
        } else {
        }

        // For Android 8 and up, we need to create NotificationChannels
        if (SDK_INT >= O) {
            // Running this on every start does not duplicate channels: createNotificationChannel
            // with an existing ID keeps the channel and only refreshes its name and description.
            val channelContext = applicationContext
            val notificationChannel = NotificationChannel("ru.lordavel.PUSH",
                getString(R.string.notification_channel_push), NotificationManager.IMPORTANCE_HIGH)
            val notificationManager = channelContext.getSystemService(NOTIFICATION_SERVICE)
                    as NotificationManager
            notificationManager.createNotificationChannel(notificationChannel)

            val otherChannelContext = applicationContext
            // A separate channel ID keeps the user's settings for call notifications apart from
            // those of the push channel.
            val otherNotificationChannel = NotificationChannel("ru.lordavel.PUSH.CALL_",
                getString(R.string.notification_channel_calls), NotificationManager.IMPORTANCE_HIGH)
            val otherNotificationManager = otherChannelContext.getSystemService(NOTIFICATION_SERVICE)
                    as NotificationManager
            otherNotificationManager.createNotificationChannel(otherNotificationChannel)
        }

        val analiticsEnabled = FeatureFlags.ANALYTICS_TRACKING_ENABLED
        if (!analiticsEnabled) {
            // Do nothing
        } else {
            // handleFirstActivationAsUpdate(false) makes the first activation count as a new
            // install, not as an update.
            val yandexMetricaConfig =
                YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY")
                    .handleFirstActivationAsUpdate(false)
                    .build()
            YandexMetrica.activate(applicationContext, yandexMetricaConfig)
            // Auto-tracking takes the Application itself, not a plain context, so that it can
            // register activity callbacks.
            YandexMetrica.enableActivityAutoTracking(this)
            // Push is initialized after activate, and both steps run only when the analytics flag
            // is on.
            YandexMetricaPush.init(applicationContext)
        }
    }

    // The graph under the other names its callers use (one graph: applicationComponent).
    val appComponent: AppComponent @JvmName("appComponentProperty") get() = applicationComponent as AppComponent
    val component: AppComponent @JvmName("componentProperty") get() = applicationComponent as AppComponent
    @JvmName("appComponentOf") fun getAppComponent(): AppComponent = applicationComponent as AppComponent
    fun appComponent(): AppComponent = applicationComponent as AppComponent
    fun component(): AppComponent = applicationComponent as AppComponent
    @Suppress("UNCHECKED_CAST")
    @JvmName("applicationComponentOf") fun <T : AuthGraph> getApplicationComponent(): T = applicationComponent as T
    /**
     * Calling the instance returns the instance itself, so app() and app refer to the same object.
     */
    operator fun invoke(): App = this

    object AppInstance {
        fun getInstance(): App = instance
    }

    companion object {
        /**
         * Only App's own code can assign it, which happens in onCreate; reading it before that
         * throws.
         */
        lateinit var instance: App
            private set

        @JvmName("instanceOf") fun getInstance(): App = instance
        fun get(): App = instance
        val lastInstance: App get() = instance
    }
}
