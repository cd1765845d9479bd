/** Stand-in for kotlin.Unit under a wrong package: INSTANCE is the real Unit.INSTANCE. */
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
