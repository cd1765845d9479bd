/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a wrong package (see qd.SuspendLambda). */
package suspending;

public abstract class SuspendLambda extends qd.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
