/*
 * Function2 lambda that captures everything MeasurementFormKt.IndicatorList needs: the indicators,
 * the measurement map, a float, the answer callback and the caller's changed flags. Each invoke
 * takes a composer and calls IndicatorList again with those same captured values. The Number
 * argument is read and then ignored.
 */
package app.monitoring.survey;

import f0.Composer;

import java.util.List;
import java.util.Map;

import kd.Unit;

import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator;

import kotlin.jvm.functions.Function1;
import vd.Function2;

import wd.Lambda;

public final class IndicatorsContent extends Lambda implements Function2 {
    /**
     * These are the caller's Compose changed bits. invoke sets the lowest bit before passing them
     * through i8.a_2.m0.
     */
    public final int changedFlags;
    public final List<MonitoringIndicator> indicators;
    public final Map<Long, MeasurementRequest> measurements;
    public final Function1<MeasurementRequest, Unit> onAnswerChanged;
    /**
     * This value is passed to IndicatorList in the same position where MonitoringScreenContent
     * passes offsetState's dp value.
     */
    public final float threshold;

    public IndicatorsContent(List<MonitoringIndicator> list, Map<Long, MeasurementRequest> map, float f10, Function1<? super MeasurementRequest, Unit> function1, int i10) {
        super(2);
        this.indicators = list;
        this.measurements = map;
        this.threshold = f10;
        this.onAnswerChanged = (Function1<MeasurementRequest, Unit>) function1;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: with changedFlags 0x48, the value handed to i8.a_2.m0 is 0x49, because OR-ing
        // with 1 only sets bit 0.
        MeasurementFormKt.IndicatorList(this.indicators, this.measurements, this.threshold, this.onAnswerChanged, composer, i8.a_2.m0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
