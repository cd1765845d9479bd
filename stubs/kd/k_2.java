/** Stand-in for kotlin.Unit under its shortened name: k_2.a is the real Unit.INSTANCE (the type only serves generic arguments). */
package kd;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
