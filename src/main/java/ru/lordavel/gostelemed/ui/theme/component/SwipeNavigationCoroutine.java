/*
 * Uses the Float in offset to decide whether to call onSwipeLeft or onSwipeRight, then sets offset
 * to 0. Each invoke builds a new instance bound to the given continuation and runs invokeSuspend
 * on it at once with kd.Unit.INSTANCE. The Float argument and the scope do not affect the outcome.
 * Given the holder that OffsetDeltaHandler adds to, this acts on the summed deltas.
 */
package ru.lordavel.gostelemed.ui.theme.component;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "ru.lordavel.gostelemed.ui.theme.component.CalendarKt$horizontalSwipeable$3$1", f = "Calendar.kt", l = {}, m = "invokeSuspend")
public final class SwipeNavigationCoroutine extends qd.SuspendLambda implements vd.Function3 {
    public final kotlin.jvm.functions.Function0<kd.Unit> onSwipeLeft;
    public final kotlin.jvm.functions.Function0<kd.Unit> onSwipeRight;
    public final f0.o1_2<Float> offset;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        ((Number) o2).floatValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o3;
        f0.o1_2<Float> offset = this.offset;
        return new SwipeNavigationCoroutine(onSwipeLeft, onSwipeRight, offset, continuation).invokeSuspend(kd.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        com.google.firebase.messaging.j_2.O(o);
        f0.o1_2<Float> offset = this.offset;
        // a drag beyond 300 px in either direction counts as a swipe
        if (((Number) offset.getValue()).floatValue() < -300.0F) {
            onSwipeLeft.invoke();
        } else if (((Number) offset.getValue()).floatValue() > 300.0F) {
            onSwipeRight.invoke();
        }
        // The reset runs on every path, including when no callback fired, so a value short of the
        // threshold is not carried into the next run.
        offset.setValue(0.0F);
        return kd.Unit.INSTANCE;
    }

    public SwipeNavigationCoroutine(kotlin.jvm.functions.Function0<kd.Unit> onSwipeLeft, kotlin.jvm.functions.Function0<kd.Unit> onSwipeRight, f0.o1_2<Float> offset, kotlin.coroutines.Continuation<? super SwipeNavigationCoroutine> continuation) {
        super(3, (kotlin.coroutines.Continuation) continuation);
        this.onSwipeLeft = onSwipeLeft;
        this.onSwipeRight = onSwipeRight;
        this.offset = offset;
    }
}
