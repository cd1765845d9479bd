/** Stand-in for foundation-layout's ColumnScopeInstance under its shortened name: every ColumnScope stand-in type, and a real ColumnScope. */
package v;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import foundationbridge.Glue;
import foundationbridge.UiGlue;
import kotlin.jvm.functions.Function1;

public class v_2 implements ColumnScope, foundation.DialogScope, androidx.compose.foundation.layout.ColumnScope {
    /** INSTANCE */
    public static final v_2 a = new v_2();

    private static final ColumnScopeInstance R = ColumnScopeInstance.INSTANCE;

    protected v_2() {}

    /** The stand-in for the scope real code hands over (always ColumnScopeInstance in 1.7). */
    public static Object of(Object scope) { return a; }

    @Override public r0.f_2 a(Modifier modifier, float weight, boolean fill) { return UiGlue.mod(R.weight(Glue.m(modifier), weight, fill)); }
    @Override public r0.f_2 b(Modifier modifier, Object alignment) { return UiGlue.mod(R.align(Glue.m(modifier), (Alignment.Horizontal) UiGlue.align(alignment))); }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return R.weight(Glue.m(modifier), weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return R.align(Glue.m(modifier), alignment); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return R.alignBy(Glue.m(modifier), line); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return R.alignBy(Glue.m(modifier), line); }
}
