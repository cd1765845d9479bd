/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name m0.ComposableLambdaImpl (m0.a_2 is one). */
package m0;

public interface ComposableLambdaImpl extends m0.ComposableLambda {
}
