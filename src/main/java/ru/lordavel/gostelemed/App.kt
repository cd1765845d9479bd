package ru.lordavel.gostelemed

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.O
import androidx.appcompat.widget.c0_2
import androidx.compose.ui.platform.j4_2
import app.auth5.AppComponent
import app.auth5.AuthGraph
import c3.a0_2
import c3.t0_2
import c3.w_2
import c3.x_2
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import com.yandex.metrica.push.YandexMetricaPush
import app.config.FeatureFlags
import adapters.AppModule
import app.di3.ApplicationHolder
import holder.ButtonSize
import http.HttpModule
import keyvalue.KeyValueModule
import app.core.GraylogTree
import app.network.di.NetworkModule
import permission.PermissionManager
import resources.StringResourcesKt
import ru.lordavel.gostelemed.ui.AppActivity

class App : Application() {
    lateinit var applicationComponent: AuthGraph

    var activity: AppActivity? = null
    private lateinit var graylogTree: GraylogTree

    override fun onCreate() {
        super.onCreate()
        // Set first so code run later in onCreate can reach App.instance.
        instance = this

        val applicationHolder = ApplicationHolder(this)

        val featureFlagsCrashReportingEnabled = FeatureFlags.crashReportingEnabled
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

        // The graph must exist before PermissionManager and the log tree are obtained from it.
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

        graylogTree = (applicationComponent as AppComponent).contactsProvider.get()

        val verboseLoggingEnabled = FeatureFlags.verboseLoggingEnabled
        if (verboseLoggingEnabled) {
            // Plants the Graylog tree into the logging library's forest
            val tree = graylogTree
            // Planting a tree into itself is rejected, mirroring Timber's own check.
            if (tree === pn.a_2.c) {
                throw IllegalArgumentException("Cannot plant Timber into itself.")
            }
            val trees = pn.a_2.a
            // The array snapshot is rebuilt under the same lock as the list so readers never see
            // the two out of step.
            synchronized(trees) {
                trees.add(tree)
                pn.a_2.b = trees.toArray(arrayOfNulls<pn.a_2.b_2>(trees.size))
            }
        } else {
        }

        // For Android 8 and up, we need to create NotificationChannels
        if (SDK_INT >= O) {
            // Two channels are created on O and up; creating an existing channel again leaves its
            // user-changed settings as they are.
            val channelContext = applicationContext
            a0_2.j()
            val notificationChannel: NotificationChannel = x_2.a()
            androidx.compose.ui.platform.j_2.h(notificationChannel)
            w_2.j(notificationChannel)
            j4_2.g(notificationChannel)
            val notificationManager = channelContext.getSystemService(NOTIFICATION_SERVICE)
                    as NotificationManager
            notificationManager.createNotificationChannel(notificationChannel)

            val otherChannelContext = applicationContext
            a0_2.j()
            val otherNotificationChannel: NotificationChannel = c0_2.c()
            com.google.firebase.messaging.a_2.h(otherNotificationChannel)
            j4_2.g(otherNotificationChannel)
            t0_2.l(otherNotificationChannel)
            val otherNotificationManager = otherChannelContext.getSystemService(NOTIFICATION_SERVICE)
                    as NotificationManager
            otherNotificationManager.createNotificationChannel(otherNotificationChannel)
        }

        val analiticsEnabled = FeatureFlags.analyticsEnabled
        if (!analiticsEnabled) {
            // Do nothing
        } else {
            // Analytics and push are set up only when the flag is on; the key string is passed
            // unchanged.
            val yandexMetricaConfig =
                YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY")
                    .handleFirstActivationAsUpdate(false)
                    .build()
            YandexMetrica.activate(applicationContext, yandexMetricaConfig)
            YandexMetrica.enableActivityAutoTracking(this)
            YandexMetricaPush.init(applicationContext)
        }
    }

    companion object {
        lateinit var instance: App
            private set
    }
}
