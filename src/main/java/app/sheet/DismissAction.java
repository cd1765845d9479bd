/*
 * Wraps an ActionDialog as a no-argument callback. Each call runs owner.b0(false, false) and
 * returns Unit.a, and owner is the only state it keeps.
 */
package app.sheet;

import kd.Unit;

import vd.Function0;

import wd.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final ActionDialog owner;

    public DismissAction(ActionDialog sheetController) {
        super(0);
        this.owner = sheetController;
    }

    @Override
    public final Object invoke() {
        owner.b0(false, false);
        return Unit.a;
    }
}
