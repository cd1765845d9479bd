/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambda.ComposableLambdaKt (as m0.b_2). */
package lambda;

public final class ComposableLambdaKt extends m0.ComposableLambdaKt {
    private ComposableLambdaKt() {
    }
}
