/*
 * Boolean callback that writes the given value into the view model's successVisible flag, the
 * counterpart of PrimaryToggleHandler, which writes errorVisible instead.
 */
package app.melrilia;

public final class SecondaryToggleHandler extends wd.k_2 implements vd.l_2 {
    public final DutyAppointmentFragment fragment;

    @Override // vd.l_2
    public final Object invoke(Object valueObject) {
        boolean booleanValue = ((Boolean) valueObject).booleanValue();
        int stable = DutyAppointmentFragment.$stable;
        this.fragment.getViewModel().successVisible.setValue(booleanValue);
        return kd.k_2.a;
    }

    public SecondaryToggleHandler(DutyAppointmentFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
