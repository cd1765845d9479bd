/*
 * Adapts a numeric callback to a boolean one by forwarding whether each received Number is zero.
 */
package app.profile;

public final class BooleanNegationCallback extends wd.k_2 implements vd.l_2<Number, kotlin.Unit> {
    public final vd.l_2<Boolean, kd.k_2> $callback;

    public BooleanNegationCallback(vd.l_2<? super Boolean, kd.k_2> callback) {
        super(1);
        this.$callback = (vd.l_2<Boolean, kd.k_2>) callback;
    }

    // Reports whether the received value is zero.
    @Override
    public final kotlin.Unit invoke(Number number) {
        // intValue() truncates first, so 0.7 reports true and 1.2 reports false.
        this.$callback.invoke(Boolean.valueOf(number.intValue() == 0));
        return kd.k_2.a;
    }
}
