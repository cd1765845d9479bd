/*
 * A shared do-nothing callback returning Unit. ConsultationDialogContent substitutes it for
 * onClose when defaults has the 2 bit.
 */
package app.ui.consultation;

import kd.Unit;

import wd.Lambda;

import vd.Function0;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
