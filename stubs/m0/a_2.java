/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under its shortened name. */
// It holds the runtime's composable lambda (or another composable function of the runtime, e.g. a materializer) in
// {@link #real} and calls it with the arguments as given; a stand-in SkippableUpdater (f0.t2_2) is turned into the
// runtime's own first.
package m0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Only two-, three- and four-argument calls exist here, while the runtime's ComposableLambda also
 * takes calls with more arguments.
 */
public final class a_2 implements ComposableLambda, ComposableLambdaImpl, Materializer, internal.ComposableLambda, lambdas.ComposableLambda,
        lambdas.ComposableLambdaImpl, lambdas.Materializer, composable.ComposableLambda, composable.ContentLambda, lambda.ComposableLambda,
        vd.Function2<Object, Object, Object> {
    /** The runtime's composable function. */
    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) real).invoke(composer, changed);
    }

    @Override
    public Object T(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) real).invoke(f0.t2_2.real(p1), composer, changed);
    }

    @Override
    public Object c0(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) real).invoke(p1, p2, composer, changed);
    }
}
