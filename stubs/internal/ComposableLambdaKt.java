/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name internal.ComposableLambdaKt (as m0.b_2). */
package internal;

public final class ComposableLambdaKt extends m0.ComposableLambdaKt {
    private ComposableLambdaKt() {
    }
}
