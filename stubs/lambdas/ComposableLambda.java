/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableLambda (m0.a_2 is one). */
package lambdas;

public interface ComposableLambda extends m0.ComposableLambda {
}
