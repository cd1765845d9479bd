/*
 * Decides a horizontal swipe from the accumulated shared offset. It calls $onSwipeLeft below -300
 * or $onSwipeRight above 300, and then sets the offset back to 0 in every case. SwipeOffsetUpdater
 * adds to the same offset, so the thresholds apply to the total movement.
 */
package app.calendar;

import f0.o1_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "ru.taltevik.ui.CalendarKt$horizontalSwipeable$3$1", f = "Calendar.kt", l = {}, m = "invokeSuspend")
public final class SwipeEndCoroutine extends qd.i_2 implements vd.q_2 {
    public final vd.a_2<kd.k_2> $onSwipeLeft;
    public final vd.a_2<kd.k_2> $onSwipeRight;
    public final o1_2<Float> $offset;

    public SwipeEndCoroutine(vd.a_2<kd.k_2> function0, vd.a_2<kd.k_2> function02, o1_2<Float> offset, kotlin.coroutines.Continuation<? super SwipeEndCoroutine> continuation) {
        super(3, (kotlin.coroutines.Continuation) continuation);
        this.$onSwipeLeft = function0;
        this.$onSwipeRight = function02;
        this.$offset = offset;
    }

    @Override
    public final Object T(Object o, Object o2, Object o3) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o3;
        o1_2<Float> offset = this.$offset;
        // Each T call builds a fresh instance with the same captures and runs m at once. Its first
        // two arguments are ignored.
        return new SwipeEndCoroutine(this.$onSwipeLeft, this.$onSwipeRight, offset, continuation).m(kd.k_2.a);
    }

    @Override
    public final Object m(Object obj) {
        com.google.firebase.messaging.j_2.O(obj);
        o1_2<Float> offset = this.$offset;
        // Example: an offset of -350 triggers $onSwipeLeft and 350 triggers $onSwipeRight. Exactly
        // -300 or 300 triggers neither, because both comparisons are strict.
        if (((Number) offset.getValue()).floatValue() < -300.0F) {
            this.$onSwipeLeft.invoke();
        } else if (((Number) offset.getValue()).floatValue() > 300.0F) {
            this.$onSwipeRight.invoke();
        }
        offset.setValue(0.0F);
        return kd.k_2.a;
    }
}
