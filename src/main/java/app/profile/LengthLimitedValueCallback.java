/*
 * Filters text input: a value reaches the callback only when it has at most 16 characters and
 * $matcher.a accepts it; any other value is dropped.
 */
package app.profile;

public final class LengthLimitedValueCallback extends wd.k_2 implements vd.l_2<String, kotlin.Unit> {
    public final kotlin.jvm.functions.Function1 $callback;
    public final mg.d_2 $matcher;

    public LengthLimitedValueCallback(mg.d_2 matcher, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.$matcher = matcher;
        this.$callback = callback;
    }

    @Override
    public final kotlin.Unit invoke(String value) {
        wd.j_2.f("value", value);
        // The length check runs first, so $matcher is never consulted for a 17-character value.
        if (value.length() <= 16 && this.$matcher.a(value)) {
            this.$callback.invoke(value);
        }
        return kd.k_2.a;
    }
}
