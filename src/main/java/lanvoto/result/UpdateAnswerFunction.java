/*
 * Invoke casts its argument to MeasurementRequest, passes it with the name p0 to wd.j_2.f, and
 * then hands it to updateAnswer on the Lanvoto3MeasurementViewModel held in inherited field b.
 */
package lanvoto.result;

import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;

public final class UpdateAnswerFunction extends wd.i_2 implements vd.l_2 {

    public UpdateAnswerFunction(Lanvoto3MeasurementViewModel viewModel) {
        super(1, viewModel, Lanvoto3MeasurementViewModel.class, "updateAnswer", "updateAnswer(Lru/lordavel/gostelemed/data/network/monitoring/MeasurementRequest;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        MeasurementRequest p0 = (MeasurementRequest) p1;
        wd.j_2.f("p0", p0);
        ((Lanvoto3MeasurementViewModel) this.b).updateAnswer(p0);
        return kd.k_2.a;
    }
}
