/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.Materializer (m0.a_2 is one). */
package lambdas;

public interface Materializer extends m0.ComposableLambda {
}
