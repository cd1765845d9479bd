/*
 * Builds one MeasurementRequest for one indicator when invoked and hands it to the onRequest
 * callback. The request's id is the separately passed indicatorId and its value is the chosen
 * option's value, or null when skipping. The field type, required device type and required flag
 * are read from the indicator, and each tolerates null. The loading state is updated before any of
 * this.
 */
package app.monitoring3;

import app.monitoring2.DeviceType;
import app.monitoring2.FieldType;
import kd.Unit;
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringAnswerOption;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator;
import vd.Function0;
import kotlin.jvm.functions.Function1;
import wd.Lambda;

public final class MeasurementSubmitAction extends Lambda implements Function0 {
    public final u0.j_2 $loadingState;
    public final boolean $skipAnswer;
    public final MonitoringAnswerOption $answerOption;
    public final Function1<MeasurementRequest, Unit> $onRequest;
    public final MonitoringIndicator $indicator;
    public final long $indicatorId;

    @Override
    public final Object invoke() {
        String value;
        // l(false) on the loading state runs first, so it happens even if building the request
        // below throws.
        $loadingState.l(false);
        // answerOption is read only when skipAnswer is false, so it may be null only when
        // skipping; with skipAnswer true the value is null whatever option was chosen.
        value = $skipAnswer ? null : $answerOption.value;
        MonitoringIndicator indicator = $indicator;
        FieldType fieldType = indicator.type;
        // A missing field type or device type becomes a null in the request rather than an error.
        String value3 = fieldType != null ? fieldType.getValue() : null;
        DeviceType requiredTypeCollection = indicator.requiredTypeCollection;
        Integer requiredType = requiredTypeCollection != null ? requiredTypeCollection.getValue() : null;
        Boolean required = indicator.required;
        // A null required flag counts as false: null gives false, Boolean.TRUE gives true, and
        // Boolean.FALSE gives false.
        boolean isRequired = required != null ? required.booleanValue() : false;
        // The id comes from indicatorId; the indicator's own id field is not read here.
        MeasurementRequest measurementRequest = new MeasurementRequest(Long.valueOf($indicatorId), value, requiredType, value3, isRequired);
        this.$onRequest.invoke(measurementRequest);
        return Unit.a;
    }

    /**
     * @param loadingState Состояние загрузки.
     * @param skipAnswer Флаг пропуска.
     * @param answerOption Выбранный ответ.
     * @param onRequest Обработчик.
     * @param indicator Показатель.
     * @param indicatorId Айди показателя.
     */
    public MeasurementSubmitAction(u0.j_2 loadingState, boolean skipAnswer, MonitoringAnswerOption answerOption, Function1<? super MeasurementRequest, Unit> onRequest, MonitoringIndicator indicator, long indicatorId) {
        super(0);
        this.$loadingState = loadingState;
        this.$skipAnswer = skipAnswer;
        this.$answerOption = answerOption;
        // The cast only narrows the wildcard type for storage; the same callback object is kept.
        this.$onRequest = (Function1<MeasurementRequest, Unit>) onRequest;
        this.$indicator = indicator;
        this.$indicatorId = indicatorId;
    }
}
