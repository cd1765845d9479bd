/*
 * Sets the Float in offset to 0 each time it runs, whatever value it held, and calls no callback.
 * invoke creates a new instance bound to the given continuation and runs invokeSuspend on it
 * immediately with kd.Unit.INSTANCE.
 */
package ru.lordavel.gostelemed.ui.theme.component;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "ru.lordavel.gostelemed.ui.theme.component.CalendarKt$horizontalSwipeable$2$1", f = "Calendar.kt", l = {}, m = "invokeSuspend")
public final class SwipeResetCoroutine extends qd.SuspendLambda implements vd.Function3 {
    public final f0.o1_2<Float> offset;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        long dragOffset = ((v0.c_2) o2).a;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o3;
        return new SwipeResetCoroutine(offset, continuation).invokeSuspend(kd.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        com.google.firebase.messaging.j_2.O(o);
        Float zero = 0.0F;
        // Unlike SwipeNavigationCoroutine, no threshold is checked, so any accumulated offset is
        // dropped without a callback.
        offset.setValue(zero);
        return kd.Unit.INSTANCE;
    }

    public SwipeResetCoroutine(f0.o1_2<Float> offset, kotlin.coroutines.Continuation<? super SwipeResetCoroutine> continuation) {
        super(3, (kotlin.coroutines.Continuation) continuation);
        this.offset = offset;
    }
}
