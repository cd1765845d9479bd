/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdaKt (as m0.b_2). */
package composable;

public final class ComposableLambdaKt extends m0.ComposableLambdaKt {
    private ComposableLambdaKt() {
    }
}
