/*
 * Lists the event kinds the app reports. Each constant carries the fixed snake_case string that
 * AmplitudeAnalytics sends as the event name, so trackers read value, not the constant's name.
 */
package analytics;

/**
 * Набор событий для аналитики.
 */
public enum AnalyticsEvent {
    /**
     * The order of constants has no effect on tracking; only the string given to each one is sent.
     */
    OPEN_APP("open_app"),
    OPEN_SCREEN("open_screen"),
    RETENTION_EVENT("retention_event"),
    SHOW_ONBOARDING_SLIDE("show_onboarding_slide"),
    CLOSE_ONBOARDING("close_onboarding"),
    AUTH_PHONE_STARTED("auth_phone_started"),
    AUTH_PHONE_VALIDATED("auth_phone_validated"),
    AUTH_ESIA_STARTED("auth_esia_started"),
    AUTH_FINISHED("auth_finished"),
    DUTY_OPEN("duty_open"),
    DUTY_CHOOSE_DOCTOR("duty_choose_doctor"),
    DUTY_CREATE_CONSULTATION("duty_create_consultation"),
    DUTY_CONSULTATION_CREATED("duty_consultation_created"),
    DOCTOR_LIST_OPEN("doctor_list_open"),
    DOCTOR_LIST_START_FILTER_USAGE("doctor_list_start_filter_usage"),
    DOCTOR_LIST_CLEAR_FILTER("doctor_list_clear_filter"),
    DOCTOR_OPEN("doctor_open"),
    DOCTOR_CHOOSE_DAY("doctor_choose_day"),
    DOCTOR_CHOOSE_TIME("doctor_choose_time"),
    DOCTOR_CREATE_CONSULTATION_START("doctor_create_consultation_start"),
    DOCTOR_CREATE_CONSULTATION_COMMUNICATION_METHOD("doctor_create_consultation_communication_method"),
    DOCTOR_CREATE_CONSULTATION_USE_PROMOCODE("doctor_create_consultation_use_promocode"),
    DOCTOR_CREATE_CONSULTATION_FINISH("doctor_create_consultation_finish"),
    DOCTOR_REVIEWS_OPEN("doctor_reviews_open"),
    BANNER_CLICK("banner_click"),
    ;

    /**
     * Наименование события
     */
    public final String value;

    /**
     * Renaming a constant leaves the sent name unchanged, while editing its string changes the
     * event name every tracker passes on. Two constants given the same string would be reported as
     * one event.
     */
    AnalyticsEvent(String value) {
        this.value = value;
    }
}
