/*
 * Zero-argument adapter that binds one Research to a one-argument click callback. A row can then
 * take a plain no-argument action that calls onClick with that research.
 */
package app.researches.results;

import ru.lordavel.gostelemed.data.network.researches.Research;

public final class ResearchClickLambda extends wd.k_2 implements vd.a_2 {
    public final /* synthetic */ vd.l_2<Research, kd.k_2> $onClick;
    public final /* synthetic */ Research $research;

    public ResearchClickLambda(vd.l_2<? super Research, kd.k_2> onClick, Research research) {
        super(0);
        this.$onClick = (vd.l_2<Research, kd.k_2>) onClick;
        this.$research = research;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$research);
        return kd.k_2.a;
    }
}
