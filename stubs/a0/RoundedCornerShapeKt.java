/** Stand-in for foundation's RoundedCornerShapeKt under the name a0.RoundedCornerShapeKt. */
package a0;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    /** CircleShape */
    public static final f_2 a = g_2.a;

    public static f_2 RoundedCornerShape(float size) { return g_2.a(size); }
    public static f_2 a(float size) { return g_2.a(size); }
}
