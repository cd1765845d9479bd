package app.profile;

/**
 * Forwards the value only when it has at most 16 characters and matches; longer input is dropped
 * before matching.
 */
public final class LengthLimitedValueCallbackSecond extends wd.k_2 implements vd.l_2<String, kd.k_2> {
    public final vd.l_2<String, kd.k_2> $callback;
    public final mg.d_2 $matcher;

    public LengthLimitedValueCallbackSecond(mg.d_2 matcher, vd.l_2<? super String, kd.k_2> callback) {
        super(1);
        this.$matcher = matcher;
        this.$callback = (vd.l_2<String, kd.k_2>) callback;
    }

    @Override
    public final kd.k_2 invoke(String value) {
        wd.j_2.f("value", value);
        if (value.length() <= 16 && this.$matcher.a(value)) {
            this.$callback.invoke(value);
        }
        return kd.k_2.a;
    }
}
