/*
 * Forwards the captured Profile to onItemSelected and then runs onDismiss, in that order, so the
 * selection is delivered before the dismissal. If onItemSelected throws, onDismiss is not reached.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import app.medical.Profile;

import kd.Unit;

import vd.Function0;
import vd.Function1;

import wd.Lambda;

public final class ItemSelectAction extends Lambda implements Function0<kotlin.Unit> {
    public final Function0<Unit> onDismiss;
    public final Function1<Profile, Unit> onItemSelected;
    public final Profile item;

    public ItemSelectAction(Function1<? super Profile, Unit> onItemSelected, Profile item, Function0<Unit> onDismiss) {
        super(0);
        this.onItemSelected = (Function1<Profile, Unit>) onItemSelected;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    @Override // vd.Function0
    public final kotlin.Unit invoke() {
        this.onItemSelected.invoke(this.item);
        this.onDismiss.invoke();
        return Unit.a;
    }
}
