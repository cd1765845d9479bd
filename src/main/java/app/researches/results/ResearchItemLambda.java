/*
 * Two-argument callback that calls EmptyResearches again with the captured modifier and the
 * composer passed in. It passes the saved changed flags ORed with 1 and the dirty flags unchanged.
 */
package app.researches.results;

public final class ResearchItemLambda extends wd.k_2 implements vd.p_2 {
    public final /* synthetic */ r0.f_2 $modifier;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$dirty;

    public ResearchItemLambda(r0.f_2 modifier, int changed, int dirty) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ResearchesScreenKt.EmptyResearches(this.$modifier, (f0.i_2) obj, i8.a_2.m0(this.$$changed | 1), this.$$dirty);
        return kd.k_2.a;
    }
}
