/** Stand-in for the material ShapesKt under its shortened name: a_5 = LocalShapes (material3's shapes). */
package d0;

public final class x2_2 {
    private x2_2() {}

    public static final f0.h3_2 a_5 = new f0.h3_2(androidx.compose.material3.ShapesKt.getLocalShapes(),
            v -> new w2_2((androidx.compose.material3.Shapes) v), v -> v);
}
