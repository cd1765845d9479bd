/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name f0.RestartScope. */
package f0;

public interface RestartScope extends ScopeUpdateScope {
}
