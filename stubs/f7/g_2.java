/** Stand-in for accompanist-swiperefresh's SwipeRefreshKt under its shortened name: a = SwipeRefresh, b = rememberSwipeRefreshState(false). */
package f7;

import androidx.compose.runtime.Composer;
import com.google.accompanist.swiperefresh.SwipeRefreshKt;
import foundationbridge.Glue;
import foundationbridge.UiGlue;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    private g_2() {}

    /** SwipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment, indicatorPadding, indicator, clipIndicatorToPadding, content);
     *  the indicator gets the state as f7.SwipeRefreshState and the distance as f2.e_2 */
    @SuppressWarnings("unchecked")
    public static void a(Object state, Object onRefresh, Object modifier, boolean swipeEnabled, float refreshTriggerDistance, Object indicatorAlignment,
            Object indicatorPadding, Object indicator, boolean clipIndicatorToPadding, Object content, Composer composer, int changed, int defaults) {
        Function4<Object, Object, Object, Object, Object> block = indicator == null ? null
                : (Function4<Object, Object, Object, Object, Object>) (indicator instanceof m0.a_2 ? ((m0.a_2) indicator).real : indicator);
        boolean java = !(indicator instanceof m0.a_2);
        // Unlike the library, the indicator gets the state in a new SwipeRefreshState holder and
        // the distance through Glue.out.
        Function4<Object, Object, Object, Object, Object> adapted = block == null ? null : (s, dp, c, ch) -> block.invoke(
                new SwipeRefreshState((com.google.accompanist.swiperefresh.SwipeRefreshState) s), Glue.out(dp), java ? f0.ComposerWrapper.of((Composer) c) : c, ch);
        Glue.call(SwipeRefreshKt.class, "SwipeRefresh-Fsagccs", ((k_2) state).real, Glue.f0(onRefresh), Glue.m(modifier), swipeEnabled, refreshTriggerDistance,
                UiGlue.align(indicatorAlignment), Glue.real(indicatorPadding), adapted, clipIndicatorToPadding, Glue.content2(content), composer, changed, defaults);
    }

    /** rememberSwipeRefreshState(isRefreshing = false) */
    public static k_2 b(Composer composer) {
        // The library's isRefreshing argument is fixed to false here.
        return new SwipeRefreshState(SwipeRefreshKt.rememberSwipeRefreshState(false, composer, 6));
    }
}
