/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a wrong package. Built on the real ContinuationImpl,
 * not on SuspendLambda: that one is a FunctionBase&lt;Object&gt;, which javac refuses beside the raw Function
 * interfaces the callers implement.
 */
package qd;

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
}
