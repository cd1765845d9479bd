/*
 * Restart callback for StagesContent. It holds the seven arguments of one call plus that call's
 * changed mask, and invoke calls StagesContent again with the composer it receives, ignoring its
 * int argument. The mask is passed as i8.a_2.m0(changed | 1), so bit 0 is on in what goes into
 * that function.
 */
package app.lanvoto.measurement;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator;

import app.medical.LanvotoData;

public final class ResultStagesLambda extends Lambda implements Function2 {
    public final List<MonitoringIndicator> $indicators;
    public final Map<Long, MeasurementRequest> $patientAnswers;
    public final LanvotoData $lanvotoData;
    public final Function0<Unit> $onActionClick;
    public final float $spacing;
    public final Function0<Unit> $onInstructionClick;
    public final Function1<MeasurementRequest, Unit> $onUpdateAnswer;
    /**
     * This is the caller's raw mask, not one computed inside StagesContent; its slots follow
     * StagesContent's parameter order, with onUpdateAnswer in bits 19-21.
     */
    public final int $$changed;

    public ResultStagesLambda(List<MonitoringIndicator> list, Map<Long, MeasurementRequest> map, LanvotoData lanvotoData,
            Function0<Unit> function0, float f, Function0<Unit> function02,
            Function1<? super MeasurementRequest, Unit> function1, int i) {
        super(2);
        this.$indicators = list;
        this.$patientAnswers = map;
        this.$lanvotoData = lanvotoData;
        this.$onActionClick = function0;
        this.$spacing = f;
        this.$onInstructionClick = function02;
        // The constructor accepts Function1<? super MeasurementRequest, Unit> and narrows it with
        // an unchecked cast; the stored lambda is the same object and accepts any
        // MeasurementRequest.
        this.$onUpdateAnswer = (Function1<MeasurementRequest, Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();

        LanvotoResultScreens.StagesContent(this.$indicators, this.$patientAnswers, this.$lanvotoData, this.$onActionClick, this.$spacing, this.$onInstructionClick, this.$onUpdateAnswer, composer, i8.a_2.m0(this.$$changed | 1));

        return Unit.INSTANCE;
    }
}
