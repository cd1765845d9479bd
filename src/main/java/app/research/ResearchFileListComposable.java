/*
 * Lets FileItem be called again with the same item, click callback and flags: invoke takes the new
 * composer and forwards everything, with the lowest bit of flags forced on by flags | 1 before
 * i8.a_2.m0 receives it.
 */
package app.research;

public final class ResearchFileListComposable extends wd.k_2 implements vd.p_2 {
    public final ResearchFileItem item;
    public final vd.l_2<ResearchFileItem, kd.k_2> onItemClick;
    public final int flags;

    public ResearchFileListComposable(ResearchFileItem researchFileItem, vd.l_2<? super ResearchFileItem, kd.k_2> onItemClick, int flags) {
        super(2);
        this.item = researchFileItem;
        this.onItemClick = (vd.l_2<ResearchFileItem, kd.k_2>) onItemClick;
        this.flags = flags;
    }

    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ResearchDetailsScreen.FileItem(this.item, this.onItemClick, (f0.i_2) composer, i8.a_2.m0(this.flags | 1));
        return kd.k_2.a;
    }
}
