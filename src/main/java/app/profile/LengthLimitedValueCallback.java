package app.profile;

/**
 * Accepts a value only if it has at most 16 characters and the matcher accepts it.
 */
public final class LengthLimitedValueCallback extends wd.k_2 implements vd.l_2<String, kd.k_2> {
    public final vd.l_2<String, kd.k_2> $callback;
    public final mg.d_2 $matcher;

    public LengthLimitedValueCallback(mg.d_2 matcher, vd.l_2<? super String, kd.k_2> callback) {
        super(1);
        this.$matcher = matcher;
        this.$callback = (vd.l_2<String, kd.k_2>) callback;
    }

    @Override
    public final kd.k_2 invoke(String value) {
        wd.j_2.f("value", value);
        // The length is checked first, so inputs over 16 characters never reach the matcher.
        if (value.length() <= 16 && this.$matcher.a(value)) {
            this.$callback.invoke(value);
        }
        return kd.k_2.a;
    }
}
