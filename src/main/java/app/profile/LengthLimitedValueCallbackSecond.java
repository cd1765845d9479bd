/*
 * Passes a value on only if it is 16 characters or shorter and $matcher.a returns true for it;
 * failing values cause no call at all.
 */
package app.profile;

public final class LengthLimitedValueCallbackSecond extends wd.k_2 implements vd.l_2<String, kotlin.Unit> {
    public final kotlin.jvm.functions.Function1 $callback;
    public final mg.d_2 $matcher;

    public LengthLimitedValueCallbackSecond(mg.d_2 matcher, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.$matcher = matcher;
        this.$callback = callback;
    }

    @Override
    public final kotlin.Unit invoke(String value) {
        wd.j_2.f("value", value);
        // Because && short-circuits, a value longer than 16 characters is rejected before
        // $matcher.a is called.
        if (value.length() <= 16 && this.$matcher.a(value)) {
            this.$callback.invoke(value);
        }
        return kd.k_2.a;
    }
}
