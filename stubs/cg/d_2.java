/** Stand-in for an R8-merged class of library statics under its shortened name (letters per this class): A = compareValues, H = the fragment's back stack (simple-stack-extensions), v = Dagger's checkNotNull, d0 = rememberPagerState (accompanist-pager), h0 = insetter's sides of a padding/margin call. */
package cg;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;

public final class d_2 {
    private d_2() {
    }

    /** compareValues(a, b) */
    public static <T extends Comparable<?>> int A(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Fragment.backstack: the back stack of the fragment's activity */
    public static com.zhuinden.simplestack.Backstack H(Fragment fragment) {
        return Backstack.from(fragment);
    }

    /** Preconditions.checkNotNull(reference) */
    public static <T> T v(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    /** rememberPagerState(initialPage) */
    public static e7.i_2 d0(int initialPage, Composer composer) {
        return e7.i_2.remember(initialPage, composer, 0);
    }

    /** The sides of padding()/margin(horizontal, vertical, left, top, right, bottom): Side.LEFT 1, TOP 2, RIGHT 4, BOTTOM 8 */
    public static int h0(boolean horizontal, boolean vertical, boolean left, boolean top, boolean right, boolean bottom) {
        int sides = 0;
        if (left || horizontal) sides |= 1;
        if (top || vertical) sides |= 2;
        if (right || horizontal) sides |= 4;
        if (bottom || vertical) sides |= 8;
        return sides;
    }
}
