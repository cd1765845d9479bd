/*
 * Stores the seven inputs of LanvotoResultScreenKt.lanvotoResultContent plus its flags. Each
 * invoke passes them back together with the f0.i_2 taken from its first argument.
 */
package lanvoto.result;

import java.util.List;
import java.util.Map;

import app.medical.LanvotoData;

import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator;

/**
 * Restart block for lanvotoResultContent. It holds every argument so the content can be
 * recomposed with the same values.
 */
public final class MonitoringContentLambda extends wd.k_2 implements vd.p_2 {
    public final List<MonitoringIndicator> indicators;
    public final Map<Long, MeasurementRequest> requests;
    public final List<LanvotoData> answers;
    public final vd.l_2<Integer, kd.k_2> onAnswerChanged;
    public final float scale;
    public final vd.a_2<kd.k_2> onClose;
    public final vd.l_2<MeasurementRequest, kd.k_2> onRequestUpdate;
    public final int flags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Only the first argument is used; the second is cast to Number and dropped.
        f0.i_2 c1 = (f0.i_2) o1;
        ((Number) o2).intValue();
        // flags | 1 sets bit 0 before m0, so stored flags 0 reach m0 as 1.
        LanvotoResultScreenKt.lanvotoResultContent(this.indicators, this.requests, this.answers, this.onAnswerChanged, this.scale, this.onClose, this.onRequestUpdate, c1, i8.a_2.m0(this.flags | 1));
        return kd.k_2.a;
    }

    /**
     * The parameters follow lanvotoResultContent's order, with no composer and with flags last.
     */
    public MonitoringContentLambda(List<MonitoringIndicator> indicators, Map<Long, MeasurementRequest> requests, List<LanvotoData> answers, vd.l_2<? super Integer, kd.k_2> onAnswerChanged, float scale, vd.a_2<kd.k_2> onClose, vd.l_2<? super MeasurementRequest, kd.k_2> onRequestUpdate, int flags) {
        super(2);
        this.indicators = indicators;
        this.requests = requests;
        this.answers = answers;
        // Unchecked casts narrow the wildcard callback types to the field types; nothing is
        // checked at run time.
        this.onAnswerChanged = (vd.l_2<Integer, kd.k_2>) onAnswerChanged;
        this.scale = scale;
        this.onClose = onClose;
        this.onRequestUpdate = (vd.l_2<MeasurementRequest, kd.k_2>) onRequestUpdate;
        this.flags = flags;
    }
}
