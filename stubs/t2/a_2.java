/** Stand-in for androidx.core.content.ContextCompat under its shortened name: a = the lock, a_3/d_2/f_2 = its per-API helpers. */
package t2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.ContextCompat;

/**
 * The lock a is a new object of this stub's own, not the private lock ContextCompat synchronizes
 * on, so holding it never blocks ContextCompat.
 */
public final class a_2 {
    /** the lock ContextCompat guards its caches with */
    public static final Object a = new Object();

    private a_2() {
    }

    /** Api16Impl */
    public static final class a_3 {
        private a_3() {
        }

        /** startActivity(context, intent, options) */
        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }

    /** Api23Impl */
    public static final class d_2 {
        private d_2() {
        }

        /** getColor(context, id) */
        public static int a(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }

        /** getSystemService(context, serviceClass) */
        public static <T> T b(Context context, Class<T> serviceClass) {
            return ContextCompat.getSystemService(context, serviceClass);
        }
    }

    /** Api26Impl */
    public static final class f_2 {
        private f_2() {
        }

        /** startForegroundService(context, intent) */
        public static void b(Context context, Intent intent) {
            ContextCompat.startForegroundService(context, intent);
        }
    }
}
