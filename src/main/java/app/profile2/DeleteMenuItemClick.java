/*
 * invoke sets expanded to false before calling onDeleteClick, so the callback already sees the
 * menu closed, and the menu stays closed even if the callback throws.
 */
package app.profile2;

import f0.o1_2;

/** The delete item of the profile's options menu: the menu closes, then the delete is asked for. */
public final class DeleteMenuItemClick extends wd.k_2 implements vd.a_2 {
    public final o1_2<Boolean> expanded;
    public final vd.a_2 onDeleteClick;

    public DeleteMenuItemClick(o1_2<Boolean> expanded, vd.a_2 onDeleteClick) {
        super(0);
        this.expanded = expanded;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.onDeleteClick.invoke();
        return kd.k_2.a;
    }
}
