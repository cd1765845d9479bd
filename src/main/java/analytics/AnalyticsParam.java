/*
 * Lists the parameter keys that may accompany an event. AmplitudeAnalytics uses each constant's
 * value string as the key in the map it sends.
 */
package analytics;

/**
 * Набор аналитических параметров.
 */
public enum AnalyticsParam {
    RESULT("result"),
    SPECIALIZATION("specialization"),
    DOCTOR_NAME("doctor_name"),
    SPECIFICATION("specification"),
    CLINIC("clinic"),
    NAME("name"),
    FILTER_VALUE("filter_value"),
    DAY("day"),
    TIME("time"),
    COMMUNICATION_METHOD("communication_method"),
    PROMOCODE("promocode"),
    TYPE("type"),
    /**
     * Unlike the other keys, this string is camelCase, so it is sent as entityId.
     */
    ENTITY_ID("entityId"),
    SLIDE_NUMBER("slide_number"),
    IS_LAST_SLIDE("is_last_slide"),
    SCREEN_NAME("screen_name");

    /**
     * Наименование аналитического параметра.
     */
    public final String value;

    AnalyticsParam(String value) {
        this.value = value;
    }
}
