/** Stand-in for foundation-layout's BoxScopeInstance under its shortened name: the BoxScope stand-in, and a real BoxScope. */
package v;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import foundationbridge.Glue;
import foundationbridge.UiGlue;

public class n_2 implements m_2, androidx.compose.foundation.layout.BoxScope {
    /** INSTANCE */
    public static final n_2 a = new n_2();

    private static final BoxScopeInstance R = BoxScopeInstance.INSTANCE;

    /**
     * Unlike the library's BoxScopeInstance, which is a single object, this class is not final and
     * its constructor is package-visible, so code in package v can make more instances.
     */
    n_2() {}

    @Override public r0.f_2 b(Modifier modifier, Object alignment) { return UiGlue.mod(R.align(Glue.m(modifier), (Alignment) UiGlue.align(alignment))); }

    @Override public Modifier align(Modifier modifier, Alignment alignment) { return R.align(Glue.m(modifier), alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return R.matchParentSize(Glue.m(modifier)); }
}
