/** Stand-in for foundation-layout's ColumnScopeInstance under the name v.ColumnScopeInstance. */
package v;

public final class ColumnScopeInstance extends v_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}
}
