/*
 * Same call as CloseAnyDialogRef, wrapped as a function reference that also implements vd.a_2:
 * invoking it runs closeAnyDialog on the stored view model and returns Unit.
 */
package lanvoto.result;

public final class CloseDialogRef extends wd.FunctionReferenceImpl implements vd.Function0<kotlin.Unit>, vd.a_2<kotlin.Unit> {
    public CloseDialogRef(Lanvoto3MeasurementViewModel receiver) {
        super(0, receiver, Lanvoto3MeasurementViewModel.class, "closeAnyDialog", "closeAnyDialog()V", 0);
    }

    @Override
    public final kotlin.Unit invoke() {
        ((Lanvoto3MeasurementViewModel) this.receiver).closeAnyDialog();
        return kd.Unit.INSTANCE;
    }
}
