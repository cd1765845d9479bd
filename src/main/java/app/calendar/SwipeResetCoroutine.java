/*
 * Sets the shared swipe offset to 0 whenever it runs, so later deltas from SwipeOffsetUpdater
 * accumulate from zero. Each T call makes a fresh instance with the same offset and runs m
 * immediately, ignoring its first two arguments.
 */
package app.calendar;

import f0.o1_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "ru.taltevik.ui.CalendarKt$horizontalSwipeable$2$1", f = "Calendar.kt", l = {}, m = "invokeSuspend")
public final class SwipeResetCoroutine extends qd.i_2 implements vd.q_2 {
    public final o1_2<Float> $offset;

    public SwipeResetCoroutine(o1_2<Float> offset, kotlin.coroutines.Continuation<? super SwipeResetCoroutine> continuation) {
        super(3, (kotlin.coroutines.Continuation) continuation);
        this.$offset = offset;
    }

    @Override
    public final Object T(Object o, Object o2, Object o3) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o3;
        return new SwipeResetCoroutine(this.$offset, continuation).m(kd.k_2.a);
    }

    @Override
    public final Object m(Object obj) {
        com.google.firebase.messaging.j_2.O(obj);
        Float zero = 0.0F;
        this.$offset.setValue(zero);
        return kd.k_2.a;
    }
}
