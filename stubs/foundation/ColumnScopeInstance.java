/** Stand-in for foundation-layout's ColumnScopeInstance under a readable name in a wrong package (as v.v_2). */
package foundation;

public final class ColumnScopeInstance extends v.v_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}

    /** weight(modifier, weight, fill), as the stand-in Modifier */
    @Override public r0.f_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return foundationbridge.UiGlue.mod(super.weight(modifier, weight, fill));
    }

    /** align(modifier, alignment), as the stand-in Modifier */
    @Override public r0.f_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return foundationbridge.UiGlue.mod(super.align(modifier, alignment));
    }
}
