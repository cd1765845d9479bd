/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas (as m0.b_2). */
package composable;

public final class ComposableLambdas extends m0.ComposableLambdaKt {
    private ComposableLambdas() {
    }
}
