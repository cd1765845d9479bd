/** Stand-in for accompanist-swiperefresh's SwipeRefreshIndicatorKt under a readable name in the shortened package f7 (as f7.d_2). */
package f7;

import androidx.compose.runtime.Composer;

public final class SwipeRefreshIndicatorKt {
    private SwipeRefreshIndicatorKt() {}

    public static void SwipeRefreshIndicator(Object state, float refreshTriggerDistance, Object modifier, boolean fade, boolean scale, boolean arrowEnabled,
            long backgroundColor, long contentColor, Object shape, float refreshingOffset, boolean largeIndication, float elevation, Composer composer,
            int changed, int changed1, int defaults) {
        d_2.a(state, refreshTriggerDistance, modifier, fade, scale, arrowEnabled, backgroundColor, contentColor, shape, refreshingOffset, largeIndication,
                elevation, composer, changed, changed1, defaults);
    }
}
