/*
 * Receives Firebase push messages, passes each one to the Metrica push handler while analytics is
 * on, and then wraps it in an AppRemoteMessage for the subclass's handleMessage. onMessageReceived
 * is final, so every subclass gets the superclass call and the analytics step before its own
 * handling runs. TokenRetriever separately fetches the Firebase messaging token, using the calling
 * convention of a Kotlin suspend function.
 */
package app.config;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.messaging.a0_2;
import com.google.firebase.messaging.u_2;
import com.yandex.metrica.push.firebase.MetricaMessagingService;

import ih.n_2;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import wd.j_2;

import y8.Task;

import app.remote.AppRemoteMessage;

// Abstract push message service for Google Firebase and Yandex Metrica
public abstract class PushMessageService extends FirebaseMessagingService {

    public static final int CLIENT_PLATFORM;

    static {
        Number platform = FeatureFlags.CLIENT_PLATFORM;
        j_2.e("CLIENT_PLATFORM", platform);
        // Unboxed once, when this class initializes.
        CLIENT_PLATFORM = platform.intValue();
    }

    /**
     * Called once per received message, after the Metrica step, with the data map and a nullable
     * Integer read from message.c.
     */
    public abstract void handleMessage(AppRemoteMessage message);

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        j_2.f("remoteMessage", message);

        super.onMessageReceived(message);

        Boolean analyticsEnabled = FeatureFlags.FEATURE_ANALYTICS;

        j_2.e("FEATURE_ANALYTICS", analyticsEnabled);

        // The Metrica step runs only while the flag is true, and FEATURE_ANALYTICS is currently
        // true.
        if (analyticsEnabled) {
            new MetricaMessagingService().processPush(this, message);
        }

        Map<String, String> data = message.getData();

        j_2.e("remoteMessage.data", data);

        // Builds the notification from the message bundle when it has not been built yet.
        if (message.c == null) {
            Bundle bundle = message.a;
            if (u_2.k(bundle)) {
                message.c = new RemoteMessage.a_2(new u_2(bundle));
            }
        }

        // message.c stays null when the check above did not assign it, and in that case
        // AppRemoteMessage receives null as its second argument.
        RemoteMessage.a_2 priority = message.c;

        Integer clientPlatform = priority != null ? priority.a : null;

        AppRemoteMessage remoteMessage = new AppRemoteMessage(data, clientPlatform);

        handleMessage(remoteMessage);
    }

    // Application token retriever
    public static final class TokenRetriever {

        /**
         * Follows the Kotlin suspend convention. When task.m() holds, it returns task.j() at once,
         * after rethrowing a non-null task.i() unchecked or throwing CancellationException when
         * task.l() holds. Otherwise it attaches a listener that wraps a cancellable continuation
         * and returns that continuation's result; COROUTINE_SUSPENDED means the caller is resumed
         * later through continuation.
         */
        public static Object fetchToken(Continuation<? super String> continuation) {
            Object result;

            a0_2 staticState = FirebaseMessaging.l;

            FirebaseMessaging instance;
            synchronized (FirebaseMessaging.class) {
                instance = FirebaseMessaging.getInstance(ba.c_2.c());
            }

            Task task = instance.getToken();

            j_2.e("getInstance().token", task);

            if (task.m()) {
                Exception exception = task.i();

                if (exception != null) {
                    throw throwSneaky(exception);
                }

                if (task.l()) {
                    throwSneaky(
                            new CancellationException("Task " + task + " was cancelled normally.")
                    );
                }

                return task.j();
            }

            kotlinx.coroutines.j_2 cancellableContinuationImpl = new kotlinx.coroutines.j_2(1,
                    com.google.firebase.messaging.j_2.A(continuation));

            cancellableContinuationImpl.s();

            task.b(qg.a_2.a, new n_2(cancellableContinuationImpl));

            result = cancellableContinuationImpl.r();

            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                i8.a_2.S(continuation);
            }

            return result;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException throwSneaky(Throwable thrown) throws T {
            // Erasure makes the cast to T a no-op, so a checked exception escapes without a throws
            // clause. The RuntimeException return type only lets callers write throw
            // throwSneaky(...).
            throw (T) thrown;
        }

    }
}
