/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composable.ContentLambda (m0.a_2 is one). */
package composable;

public interface ContentLambda extends m0.ComposableLambda {
}
