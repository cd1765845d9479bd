/** Stand-in for foundation's LazyGridDslKt under its shortened name: a = LazyVerticalGrid; the cells are the project's x.b_2, the content gets the scope as x.q0_2 / grid.LazyGridScope. */
package x;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import foundationbridge.Glue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Passes LazyVerticalGrid's arguments to the library, casting plain objects to its types; columns
 * that are not a library GridCells are wrapped so that their own sizing method is called
 * reflectively.
 */
public final class f_2 {
    private f_2() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings("unchecked")
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        Function1<Object, Object> block = (Function1<Object, Object>) content;
        LazyGridDslKt.LazyVerticalGrid(cells(columns), Glue.m(modifier), state == null ? null : ((u0_2) state).real, (PaddingValues) Glue.real(contentPadding),
                reverseLayout, (Arrangement.Vertical) verticalArrangement, (Arrangement.Horizontal) horizontalArrangement, (FlingBehavior) flingBehavior,
                userScrollEnabled, scope -> { block.invoke(q0_2.of(scope)); return Unit.INSTANCE; }, composer, changed, defaults);
    }

    /** The project's own GridCells (x.b_2, outside stubs/: a(density, availableSize, spacing) = the cell sizes) as the library's */
    private static GridCells cells(Object columns) {
        return columns instanceof GridCells ? (GridCells) columns : new Cells(columns);
    }

    private static final class Cells implements GridCells {
        private final Object own;
        private final Method sizes;

        Cells(Object own) {
            this.own = own;
            Method found = null;
            for (Method m : own.getClass().getMethods()) {
                // The last public method named a with three parameters, the second an int, is the
                // one used for the cell sizes.
                if (m.getName().equals("a") && m.getParameterCount() == 3 && m.getParameterTypes()[1] == int.class) found = m;
            }
            this.sizes = found;
        }

        @Override
        @SuppressWarnings("unchecked")
        public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
            try {
                return (List<Integer>) sizes.invoke(own, f2.c_2.of(density), availableSize, spacing);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override public boolean equals(Object o) { return o instanceof Cells && ((Cells) o).own.equals(own); }
        @Override public int hashCode() { return own.hashCode(); }
    }
}
