/*
 * Two-argument callback that redraws the monitor info block. Invoke casts its first argument to
 * f0.i_2 and passes it to KtgExaminationScreenKt.MonitorInfo, together with the stored KtgData,
 * label, resource id and adjusted flags. The second argument is ignored.
 */
package ktg.examination;

import ktg.KtgData;

public final class ExaminationContentUpdater extends wd.k_2 implements vd.p_2 {
    public final KtgData recordingConfig;
    public final String label;
    public final int resId;
    public final int flags;

    public ExaminationContentUpdater(KtgData ktgData, String str, int resId, int flags) {
        super(2);
        this.recordingConfig = ktgData;
        this.label = str;
        this.resId = resId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        f0.i_2 composer = (f0.i_2) p0;
        // The lowest bit is forced on before i8.a_2.m0 is called; for example, flags 4 becomes 5.
        int changedFlags = i8.a_2.m0(this.flags | 1);
        String str = this.label;
        int resId = this.resId;
        KtgExaminationScreenKt.MonitorInfo(this.recordingConfig, str, resId, composer, changedFlags);
        return kd.k_2.a;
    }
}
