/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name internal.ComposableLambda (m0.a_2 is one). */
package internal;

public interface ComposableLambda extends m0.ComposableLambda {
}
