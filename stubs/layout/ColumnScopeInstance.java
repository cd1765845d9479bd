/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a wrong package: INSTANCE is the library's scope. */
package layout;

public final class ColumnScopeInstance {
    public static final androidx.compose.foundation.layout.ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopeInstance() {
    }
}
