/*
 * Click callback for one document row. When invoked with no arguments, it passes the index and
 * document captured at creation to $onItemClick, boxing the index with Integer.valueOf.
 */
package app.clinic.detail;

import app.medical.Clinic;

public final class ItemClickAction extends wd.k_2 implements vd.a_2 {
    public final Clinic.Document $item;
    public final int $index;
    public final vd.p_2<Integer, Clinic.Document, kd.k_2> $onItemClick;

    public ItemClickAction(vd.p_2<? super Integer, ? super Clinic.Document, kd.k_2> function2, int i, Clinic.Document document) {
        super(0);
        this.$onItemClick = (vd.p_2<Integer, Clinic.Document, kd.k_2>) function2;
        this.$index = i;
        this.$item = document;
    }

    @Override
    public final Object invoke() {
        this.$onItemClick.invoke(Integer.valueOf(this.$index), this.$item);
        return kd.k_2.a;
    }
}
