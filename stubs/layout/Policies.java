/** Stand-in helper: the library's Box/Row/Column measure policies (published for inlined layouts), seen as j1.c0_2. */
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

final class Policies {
    private Policies() {
    }

    /**
     * These always pass 0 as the changed flags, while the library's own layouts hand on their
     * callers' flags.
     */
    static j1.c0_2 box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new j1.c0_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }

    static j1.c0_2 column(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer) {
        return new j1.c0_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }

    static j1.c0_2 row(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer) {
        return new j1.c0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
