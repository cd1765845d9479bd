/** Stand-in for insetter's InsetterApplyTypeDsl under its shortened name: a = the window inset types, b = the builder (the callers set it back after adding sides). */
package ed;

public final class d_2 {
    /** type */
    public final int a;
    /** builder */
    public a_2.a_3 b;

    public d_2(int type, a_2.a_3 builder) {
        this.a = type;
        this.b = builder;
    }
}
