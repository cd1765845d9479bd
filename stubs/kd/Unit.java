/** Stand-in for kotlin.Unit under a wrong package: INSTANCE and a are the real Unit.INSTANCE. */
package kd;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
