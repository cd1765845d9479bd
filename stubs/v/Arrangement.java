/** Stand-in for foundation-layout's Arrangement under the name some callers import (v.Arrangement); also holds the member types of v.e_2. */
package v;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import foundationbridge.FoundationBridge;

public class Arrangement {
    protected Arrangement() {}

    /** Arrangement.Horizontal */
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
    /** Arrangement.Vertical */
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {}
    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical extends Horizontal, Vertical, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
    /** R8's type names for the arrangement fields (Start: i, Top: j, End/Center: c, b_2, SpaceBetween/spacedBy: f, h_2). */
    public interface b_2 extends HorizontalOrVertical {}
    public interface c extends HorizontalOrVertical {}
    public interface f extends HorizontalOrVertical {}
    public interface i extends HorizontalOrVertical {}
    public interface j extends HorizontalOrVertical {}

    /** A real arrangement seen as every stand-in arrangement type; the real one is in {@link #real}. */
    public static class W implements b_2, c, f, i, j, e_2$b, e_2$c, e_2$f, e_2$i, e_2$j {
        public final Object real;
        public W(Object real) { this.real = real; }

        /**
         * Unlike the library, where Start and End are only Horizontal and Top only Vertical, every
         * W is typed as both, so calling the arrange overload the wrapped arrangement lacks throws
         * ClassCastException.
         */
        @Override public void arrange(Density d, int total, int[] sizes, LayoutDirection dir, int[] out) {
            ((androidx.compose.foundation.layout.Arrangement.Horizontal) real).arrange(d, total, sizes, dir, out);
        }
        @Override public void arrange(Density d, int total, int[] sizes, int[] out) {
            ((androidx.compose.foundation.layout.Arrangement.Vertical) real).arrange(d, total, sizes, out);
        }
        @Override public boolean equals(Object o) { return o instanceof W ? real.equals(((W) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    /** Arrangement.SpacedAligned (spacedBy); new h_2(space, rtlMirror, alignment) = spacedBy(space.dp, horizontal alignment). */
    public static class h_2 extends W {
        public h_2(Object real) { super(real); }
        /**
         * This stub ignores rtlMirror: the library's spacedBy with an alignment always mirrors in
         * right-to-left layouts, while the library's SpacedAligned given false keeps left-to-right
         * order.
         */
        public h_2(float space, boolean rtlMirror, g_2 alignment) {
            super(FoundationBridge.spacedBy(space, (androidx.compose.ui.Alignment.Horizontal) foundationbridge.UiGlue.align(alignment.horizontal)));
        }
    }

    /** The real Horizontal arrangement behind a stand-in (or a real one as is). */
    public static androidx.compose.foundation.layout.Arrangement.Horizontal horizontal(Object a) {
        return (androidx.compose.foundation.layout.Arrangement.Horizontal) (a instanceof W ? ((W) a).real : a);
    }
    /** The real Vertical arrangement behind a stand-in (or a real one as is). */
    public static androidx.compose.foundation.layout.Arrangement.Vertical vertical(Object a) {
        return (androidx.compose.foundation.layout.Arrangement.Vertical) (a instanceof W ? ((W) a).real : a);
    }

    static final androidx.compose.foundation.layout.Arrangement R = androidx.compose.foundation.layout.Arrangement.INSTANCE;

    public static final W Start = new W(R.getStart());
    public static final W Top = new W(R.getTop());
    /** lower-case alias of Top used by some callers */
    public static final W top = Top;
    public static final W a = Start;
    public static final W b = new W(R.getEnd());
    public static final W c = Top;
    public static final W g = new W(R.getSpaceBetween());

    /** spacedBy(space.dp) */
    public static h_2 spacedBy(float space) { return new h_2(FoundationBridge.spacedBy(space)); }
}
