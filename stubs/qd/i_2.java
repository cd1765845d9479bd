/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name: c is create, m is invokeSuspend. */
package qd;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion); throws as the real one does where the lambda does not override it. */
    public kotlin.coroutines.Continuation<?> c(Object value, kotlin.coroutines.Continuation<?> completion) {
        return super.create(value, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) c(value, completion);
    }

    /** invokeSuspend */
    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
