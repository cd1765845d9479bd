/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a wrong package: INSTANCE is the library's scope. */
package layout;

public final class RowScopeInstance {
    public static final androidx.compose.foundation.layout.RowScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowScopeInstance() {
    }
}
