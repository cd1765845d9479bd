/*
 * Function reference for the fragment's sendAnswers action: invoking it calls the fragment view
 * model's sendAnswers with a new SendResultHandler built around the same fragment, then returns
 * Unit.
 */
package lanvoto.result;

public final class SendAnswersRef extends wd.FunctionReferenceImpl implements vd.Function0<kotlin.Unit>, vd.a_2<kotlin.Unit> {
    public SendAnswersRef(Lanvoto3MeasurementFragment receiver) {
        super(0, receiver, Lanvoto3MeasurementFragment.class, "sendAnswers", "sendAnswers()V", 0);
    }

    @Override
    public final kotlin.Unit invoke() {
        Lanvoto3MeasurementFragment fragment = (Lanvoto3MeasurementFragment) this.receiver;
        fragment.getViewModel().sendAnswers(new SendResultHandler(fragment));
        return kd.Unit.INSTANCE;
    }
}
