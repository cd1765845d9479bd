/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableLambdaImpl (m0.a_2 is one). */
package lambdas;

public interface ComposableLambdaImpl extends m0.ComposableLambda {
}
