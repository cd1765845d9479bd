/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambda.ComposableLambda (m0.a_2 is one). */
package lambda;

public interface ComposableLambda extends m0.ComposableLambda {
}
