/*
 * Forwards a value to the callback just when $matcher.a(value) succeeds. Otherwise nothing is
 * called, and no length check applies before the match.
 */
package app.profile;

public final class MatchingValueCallbackThird extends wd.k_2 implements vd.l_2<String, kotlin.Unit> {
    public final kotlin.jvm.functions.Function1 $callback;
    public final mg.d_2 $matcher;

    public MatchingValueCallbackThird(mg.d_2 matcher, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.$matcher = matcher;
        this.$callback = callback;
    }

    @Override
    public final kotlin.Unit invoke(String value) {
        wd.j_2.f("value", value);
        if (this.$matcher.a(value)) {
            this.$callback.invoke(value);
        }
        return kd.k_2.a;
    }
}
