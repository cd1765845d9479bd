/*
 * Two-argument lambda that calls MonitoringScreensKt.renderGardarexSection with the stored text.
 * It uses the first argument as the composer and passes i8.a_2.m0 of the stored flags ORed with 1.
 */
package app.monitoring.overview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResultTextLabel extends Lambda implements Function2 {
    public final String $text;
    public final int $$changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        ((Number) o1).intValue();
        MonitoringScreensKt.renderGardarexSection(i8.a_2.m0(this.$$changed | 1), composer, this.$text);
        return Unit.INSTANCE;
    }

    public ResultTextLabel(String str, int i) {
        super(2);
        this.$text = str;
        this.$$changed = i;
    }
}
