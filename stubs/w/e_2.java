/** Stand-in for foundation's LazyDslKt under its shortened name: a = LazyColumn, b = LazyRow (the parameter lists of 1.7, masks as given). */
package w;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import foundationbridge.Glue;
import foundationbridge.UiGlue;

public final class e_2 {
    private e_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier == null ? null : Glue.m(modifier), state == null ? null : ((u0_2) state).real, (PaddingValues) Glue.real(contentPadding),
                reverseLayout, verticalArrangement == null ? null : v.Arrangement.vertical(verticalArrangement),
                (Alignment.Horizontal) UiGlue.align(horizontalAlignment), (FlingBehavior) flingBehavior, userScrollEnabled, o0_2.content(content),
                composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier == null ? null : Glue.m(modifier), state == null ? null : ((u0_2) state).real, (PaddingValues) Glue.real(contentPadding),
                reverseLayout, horizontalArrangement == null ? null : v.Arrangement.horizontal(horizontalArrangement),
                (Alignment.Vertical) UiGlue.align(verticalAlignment), (FlingBehavior) flingBehavior, userScrollEnabled, o0_2.content(content),
                composer, changed, defaults);
    }
}
