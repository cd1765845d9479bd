/*
 * Two-argument callback that calls ResearchItem again for the captured research and click handler,
 * using the composer it is given. The second argument is read as a number and discarded.
 */
package app.researches.results;

import ru.lordavel.gostelemed.data.network.researches.Research;

public final class ResearchItemContentLambda extends wd.k_2 implements vd.p_2 {
    public final /* synthetic */ Research $research;
    public final /* synthetic */ vd.l_2<Research, kd.k_2> $onClick;
    public final /* synthetic */ int $$changed;

    public ResearchItemContentLambda(Research research, vd.l_2<? super Research, kd.k_2> onClick, int changed) {
        super(2);
        this.$research = research;
        this.$onClick = (vd.l_2<Research, kd.k_2>) onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The saved change flags are ORed with 1 before going through i8.a_2.m0. For example,
        // saved flags of 8 become 9.
        ResearchesScreenKt.ResearchItem(this.$research, this.$onClick, (f0.i_2) obj, i8.a_2.m0(this.$$changed | 1));
        return kd.k_2.a;
    }
}
