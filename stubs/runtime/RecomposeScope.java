/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.RecomposeScope (what endRestartGroup gives). */
package runtime;

public interface RecomposeScope extends ScopeUpdateScope {
}
