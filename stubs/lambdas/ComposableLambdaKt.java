/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdaKt (as m0.b_2). */
package lambdas;

public final class ComposableLambdaKt extends m0.ComposableLambdaKt {
    private ComposableLambdaKt() {
    }
}
