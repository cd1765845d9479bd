/** Stand-in for foundation's CornerBasedShape (RoundedCornerShape, CircleShape) under its shortened name: holds the real Shape; b(...) = copy(corners). */
package a0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.graphics.Shape;

public class f_2 {
    public final Shape real;

    public f_2(Shape real) { this.real = real; }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) */
    public f_2 b(e_2 topStart, e_2 topEnd, e_2 bottomEnd, e_2 bottomStart) {
        return new f_2(((CornerBasedShape) real).copy(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
