/*
 * Combines two Boolean values into one kd.e_2 that holds them in order, the shape
 * AudioRoutesCollector reads. T is the entry point: each call builds a fresh instance on the given
 * continuation, stores both values and runs m straight away, so no state is shared between calls.
 */
package app.call2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "ru.taltevik.janus.ui.VideoRoomFragment$onViewCreated$2", f = "VideoRoomFragment.kt", l = {}, m = "invokeSuspend")
public final class OnViewCreatedBoolCombiner extends qd.i_2 implements vd.q_2 {
    public boolean firstValue;
    public boolean secondValue;

    public OnViewCreatedBoolCombiner(kotlin.coroutines.Continuation<? super OnViewCreatedBoolCombiner> continuation) {
        // Arity 3 counts the two values plus the continuation passed to T.
        super(3, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object T(Object first, Object second, Object continuation) {
        boolean booleanValue = (Boolean) first;
        boolean booleanValue2 = (Boolean) second;
        OnViewCreatedBoolCombiner onViewCreatedBoolCombiner = new OnViewCreatedBoolCombiner((kotlin.coroutines.Continuation) continuation);
        onViewCreatedBoolCombiner.firstValue = booleanValue;
        onViewCreatedBoolCombiner.secondValue = booleanValue2;
        return onViewCreatedBoolCombiner.m(kd.k_2.a);
    }

    @Override
    public final Object m(Object obj) {
        com.google.firebase.messaging.j_2.O(obj);
        return new kd.e_2<>(Boolean.valueOf(this.firstValue), Boolean.valueOf(this.secondValue));
    }
}
