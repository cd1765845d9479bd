/*
 * A shared no-argument callback that does nothing and returns Unit. ConsultationDialogContent uses
 * it for onAction when defaults has the 4 bit.
 */
package app.ui.consultation;

import kd.Unit;

import wd.Lambda;

import vd.Function0;

public final class EmptyLambdaAction extends Lambda implements Function0 {
    public static final EmptyLambdaAction instance = new EmptyLambdaAction();

    public EmptyLambdaAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
