/** Stand-in for foundation's CircleShape under the name a0.Shapes.CIRCLE. */
package a0;

public final class Shapes {
    private Shapes() {}

    public static final f_2 CIRCLE = g_2.a;
}
