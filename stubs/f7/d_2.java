/** Stand-in for accompanist-swiperefresh's SwipeRefreshIndicatorKt under its shortened name: a = SwipeRefreshIndicator. */
package f7;

import androidx.compose.runtime.Composer;
import com.google.accompanist.swiperefresh.SwipeRefreshIndicatorKt;
import foundationbridge.Glue;

public final class d_2 {
    private d_2() {}

    /** SwipeRefreshIndicator(state, refreshTriggerDistance, modifier, fade, scale, arrowEnabled, backgroundColor, contentColor, shape, refreshingOffset, largeIndication, elevation) */
    public static void a(Object state, float refreshTriggerDistance, Object modifier, boolean fade, boolean scale, boolean arrowEnabled, long backgroundColor,
            long contentColor, Object shape, float refreshingOffset, boolean largeIndication, float elevation, Composer composer, int changed, int changed1,
            int defaults) {
        Glue.call(SwipeRefreshIndicatorKt.class, "SwipeRefreshIndicator-_UAkqwU", ((k_2) state).real, refreshTriggerDistance, Glue.m(modifier), fade, scale,
                arrowEnabled, backgroundColor, contentColor, Glue.real(shape), refreshingOffset, largeIndication, elevation, composer, changed, changed1, defaults);
    }
}
