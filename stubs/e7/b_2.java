/** Stand-in for accompanist-pager's Pager (HorizontalPager) under its shortened name: a = HorizontalPager; the content gets the scope as e7.PagerScope. */
package e7;

import androidx.compose.runtime.Composer;
import com.google.accompanist.pager.Pager;
import foundationbridge.Glue;
import foundationbridge.UiGlue;

public final class b_2 {
    private b_2() {}

    /** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content) */
    public static void a(int count, Object modifier, Object state, boolean reverseLayout, float itemSpacing, Object contentPadding, Object verticalAlignment,
            Object flingBehavior, Object key, boolean userScrollEnabled, Object content, Composer composer, int changed, int changed1, int defaults) {
        Glue.call(Pager.class, "HorizontalPager-7SJ-wSw", count, Glue.m(modifier), state == null ? null : ((i_2) state).real, reverseLayout, itemSpacing,
                Glue.real(contentPadding), UiGlue.align(verticalAlignment), flingBehavior, key, userScrollEnabled, Glue.content4(content, PagerScope::of),
                composer, changed, changed1, defaults);
    }
}
