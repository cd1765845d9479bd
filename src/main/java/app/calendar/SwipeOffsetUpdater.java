/*
 * Adds each received float delta to the shared offset state. Starting from 0, deltas of -120 then
 * -200 leave -320, which is past SwipeEndCoroutine's left threshold.
 */
package app.calendar;

import f0.o1_2;

public final class SwipeOffsetUpdater extends wd.k_2 implements vd.l_2 {
    public final o1_2<Float> $offset;

    public SwipeOffsetUpdater(o1_2<Float> offset) {
        super(1);
        this.$offset = offset;
    }

    @Override
    public final Object invoke(Object o) {
        float delta = ((Number) o).floatValue();
        o1_2<Float> offset = this.$offset;
        offset.setValue(((Number) offset.getValue()).floatValue() + delta);
        return kd.k_2.a;
    }
}
