/** Stand-in for foundation's RoundedCornerShapeKt under the name a0.ShapeKt. */
package a0;

public final class ShapeKt {
    private ShapeKt() {}

    public static f_2 RoundedCornerShape(float size) { return g_2.a(size); }
}
