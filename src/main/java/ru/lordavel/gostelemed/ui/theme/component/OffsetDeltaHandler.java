/*
 * Adds each Number it receives, read as a float, to the Float held in offset. For example, 120 and
 * then -40 move 0 to 80.
 */
package ru.lordavel.gostelemed.ui.theme.component;

public final class OffsetDeltaHandler extends wd.Lambda implements vd.Function1 {
    public final f0.o1_2<Float> offset;

    @Override
    public final Object invoke(Object value) {
        float delta = ((Number) value).floatValue();
        f0.o1_2<Float> offset = this.offset;
        offset.setValue(((Number) offset.getValue()).floatValue() + delta);
        return kd.Unit.INSTANCE;
    }

    public OffsetDeltaHandler(f0.o1_2<Float> o1_) {
        super(1);
        this.offset = o1_;
    }
}
