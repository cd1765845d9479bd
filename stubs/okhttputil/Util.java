/** Stand-in for okhttp3.internal.Util under a wrong package (okhttputil.Util). */
package okhttputil;

import java.util.concurrent.TimeUnit;

public final class Util {
    private Util() {
    }

    public static int checkDuration(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }
}
