/** Stand-in for foundation's CornerBasedShape (RoundedCornerShape, CircleShape) under its shortened name: a real Shape (w0.m0_2) around the library's one; b(...) = copy(corners). */
package a0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.graphics.Shape;

public class f_2 extends w0.m0_2 {
    public f_2(Shape real) { super(real); }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) */
    public f_2 b(e_2 topStart, e_2 topEnd, e_2 bottomEnd, e_2 bottomStart) {
        return new f_2(((CornerBasedShape) real).copy(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }
}
