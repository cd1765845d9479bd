/** Stand-in for foundation-layout's RowScopeInstance under its shortened name: every RowScope stand-in type, and a real RowScope. */
package v;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import foundationbridge.Glue;
import foundationbridge.UiGlue;
import kotlin.jvm.functions.Function1;

public final class n1_2 implements RowScope, androidx.compose.foundation.layout.RowScope {
    /** INSTANCE */
    public static final n1_2 a = new n1_2();

    private static final RowScopeInstance R = RowScopeInstance.INSTANCE;

    private n1_2() {}

    /** The stand-in for the scope real code hands over (always RowScopeInstance in 1.7). */
    public static Object of(Object scope) { return a; }

    @Override public r0.f_2 a(Modifier modifier, float weight, boolean fill) { return UiGlue.mod(R.weight(Glue.m(modifier), weight, fill)); }
    @Override public r0.f_2 b(Modifier modifier, Object alignment) { return UiGlue.mod(R.align(Glue.m(modifier), (Alignment.Vertical) UiGlue.align(alignment))); }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return R.weight(Glue.m(modifier), weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return R.align(Glue.m(modifier), alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return R.alignBy(Glue.m(modifier), line); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return R.alignByBaseline(Glue.m(modifier)); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return R.alignBy(Glue.m(modifier), line); }
}
