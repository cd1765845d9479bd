/*
 * Two-argument function that re-calls DoctorListScreen.showDistanceMonitoringInfo with the given
 * composer and the saved changedFlags ORed with 1, passed through i8.a_2.m0. The integer second
 * argument is cast and dropped.
 */
package doctorlist;

public final class ApplyThemeContent extends wd.k_2 implements vd.p_2 {
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        DoctorListScreen.showDistanceMonitoringInfo(composer, i8.a_2.m0(this.changedFlags | 1));
        return kd.k_2.a;
    }

    public ApplyThemeContent(int i) {
        super(2);
        this.changedFlags = i;
    }
}
