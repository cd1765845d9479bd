/*
 * Binds one ResearchFileItem to a click callback so a row gets a no-argument handler; invoking it
 * passes the stored item to that callback and returns kd.k_2.a.
 */
package app.research;

public final class ResearchFileItemClickAction extends wd.k_2 implements vd.a_2 {
    public final ResearchFileItem item;
    public final vd.l_2<ResearchFileItem, kd.k_2> onItemClick;

    public ResearchFileItemClickAction(vd.l_2<? super ResearchFileItem, kd.k_2> onItemClick, ResearchFileItem researchFileItem) {
        super(0);
        this.onItemClick = (vd.l_2<ResearchFileItem, kd.k_2>) onItemClick;
        this.item = researchFileItem;
    }

    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return kd.k_2.a;
    }
}
