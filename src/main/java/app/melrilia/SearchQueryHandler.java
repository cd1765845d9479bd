/*
 * Text callback that writes each new value into the view model's query, as given, with no trimming
 * or filtering, on every call.
 */
package app.melrilia;

public final class SearchQueryHandler extends wd.k_2 implements vd.l_2 {
    public final DutyAppointmentFragment fragment;

    @Override // vd.l_2
    public final Object invoke(Object valueObject) {
        String value = (String) valueObject;
        wd.j_2.f("value", value);
        int stable = DutyAppointmentFragment.$stable;
        ConsultationViewModel viewModel = this.fragment.getViewModel();
        viewModel.getClass();
        viewModel.query.setValue(value);
        return kd.k_2.a;
    }

    public SearchQueryHandler(DutyAppointmentFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
