/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a wrong package. */
// Built on the real ContinuationImpl, not on SuspendLambda: that one is a FunctionBase<Object>, which javac refuses
// beside the raw Function interfaces the callers implement. Some callers override invokeSuspend, some its shortened
// name m.
package qd;

/**
 * toString is ContinuationImpl's here, while the library's SuspendLambda shows the lambda itself
 * when completion is null.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** invokeSuspend under its shortened name, for the lambdas that override this one instead. */
    public Object m(Object result) {
        throw new IllegalStateException("invokeSuspend is not overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
