/*
 * A two-argument function of a composer and an int that calls doctorDetailContent again with a
 * stored doctor and its retry and dismiss callbacks. Before the call, bit 0 is forced on in the
 * changed flags and the result goes through i8.a_2.m0; for example, 6 becomes 7.
 */
package app.ui.doctordetail;

import app.medical.Doctor;
import kd.Unit;
import kotlin.jvm.functions.Function0;
import vd.Function2;
import wd.Lambda;

public final class DoctorJobItemWrapper extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onRetry;
    public final int changed;
    /**
     * Despite its name, this field holds the Doctor passed as the first argument to
     * doctorDetailContent.
     */
    public final Doctor job;

    public DoctorJobItemWrapper(Doctor job, Function0<Unit> onRetry, Function0<Unit> onDismiss, int changed) {
        super(2);
        this.job = job;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        f0.i_2 composer = (f0.i_2) c;
        ((Number) i).intValue();
        int updatedChangedFlags = i8.a_2.m0(this.changed | 1);
        Function0<Unit> onRetry = this.onRetry;
        Function0<Unit> onDismiss = this.onDismiss;
        app.ui.doctordetail.DoctorDetailKt.doctorDetailContent(job, onRetry, onDismiss, composer, updatedChangedFlags);
        return kd.Unit.INSTANCE;
    }
}
