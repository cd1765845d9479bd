/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name f0.ScopeUpdateScope. */
package f0;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
    /** updateScope(block) */
    void a(Object block);
}
