/** Stand-in for foundation-layout's ColumnScopeInstance under a readable name in a wrong package (as v.v_2). */
package foundation;

public final class ColumnScopeInstance extends v.v_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}
}
