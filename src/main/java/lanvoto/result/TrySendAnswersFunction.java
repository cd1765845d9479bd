package lanvoto.result;

import java.util.ArrayList;

import app.medical.LanvotoData;

/**
 * Bound reference run when the user taps send. Only measurements that are not error values count
 * toward the threshold.
 */
public final class TrySendAnswersFunction extends wd.i_2 implements vd.a_2 {

    public TrySendAnswersFunction(Lanvoto3MeasurementFragment screen) {
        super(0, screen, Lanvoto3MeasurementFragment.class, "trySendAnswers", "trySendAnswers()V", 0);
    }

    @Override
    public final Object invoke() {
        int mode = Lanvoto3MeasurementFragment.DEFAULT_MODE;
        // answers must hold a non-null iterable of LanvotoData; any other element type fails the
        // cast.
        Iterable currentAnswers = (Iterable) ((Lanvoto3MeasurementFragment) this.b).getViewModel().measurementFlow.getValue();
        ArrayList validAnswers = new ArrayList();
        for (Object p1 : currentAnswers) {
            LanvotoData it = (LanvotoData) p1;
            if (!it.isErrorValue()) {
                validAnswers.add(p1);
            }
        }
        // With more than two valid measurements send right away, otherwise ask for confirmation
        if ((validAnswers.size() > 2 ? 1 : 0) != 0) {
            ((Lanvoto3MeasurementFragment) this.b).getViewModel().sendAnswers(new SendResultHandler((Lanvoto3MeasurementFragment) this.b));
        } else {
            ((Lanvoto3MeasurementFragment) this.b).getViewModel().setState(MonitoringState.SendConfirmState.INSTANCE);
        }
        return kd.k_2.a;
    }
}
