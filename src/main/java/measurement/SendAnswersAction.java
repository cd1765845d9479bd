/*
 * Zero-argument callback bound to the fragment. It sets the backstack service's loading flow to
 * the default sent-data string, then calls the bottom sheet backstack's m method and returns Unit.
 */
package measurement;

import vd.Function0;

import kd.Unit;

import wd.FunctionReference;

public final class SendAnswersAction extends FunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        Lanvoto1MeasurementIIOTFragment fragment =
                (Lanvoto1MeasurementIIOTFragment) receiver;

        // Show the default "data sent" text
        fragment.backstackService.getValue().loadingFlow.setValue(
                fragment.getString(ru.lordavel.rttelemed.R.string.monitoring_data_sent_default_text)
        );

        // This call comes after the text is set, so the new loading value is already in place when
        // m runs.
        fragment.getBottomSheetBackstack().m();

        return Unit.INSTANCE;
    }

    public SendAnswersAction(Lanvoto1MeasurementIIOTFragment fragment) {
        super(0, fragment,
                Lanvoto1MeasurementIIOTFragment.class,
                "sendAnswers",
                "sendAnswers()V",
                0);
    }
}
