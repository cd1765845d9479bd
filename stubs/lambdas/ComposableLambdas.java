/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas (as m0.b_2). */
package lambdas;

public final class ComposableLambdas extends m0.ComposableLambdaKt {
    private ComposableLambdas() {
    }
}
