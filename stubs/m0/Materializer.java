/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name m0.Materializer (m0.a_2 is one). */
package m0;

public interface Materializer extends m0.ComposableLambda {
}
