/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableLambda (m0.a_2 is one). */
package composable;

public interface ComposableLambda extends m0.ComposableLambda {
}
