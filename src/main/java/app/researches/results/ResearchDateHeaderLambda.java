/*
 * Recomposition callback that calls DateText again with the captured completion date and the
 * composer it receives. It passes the saved flags ORed with 1 through i8.a_2.m0 and ignores its
 * int argument.
 */
package app.researches.results;

import java.util.Date;

public final class ResearchDateHeaderLambda extends wd.k_2 implements vd.p_2 {
    public final /* synthetic */ Date $completedAt;
    public final /* synthetic */ int $$changed;

    public ResearchDateHeaderLambda(Date date, int changed) {
        super(2);
        this.$completedAt = date;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ResearchesScreenKt.DateText(this.$completedAt, (f0.i_2) obj, i8.a_2.m0(this.$$changed | 1));
        return kd.k_2.a;
    }
}
