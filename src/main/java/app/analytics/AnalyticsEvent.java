/*
 * Names the analytics events the app reports. Each constant holds the exact string a sink sends,
 * read through the public eventName field.
 */
package app.analytics;

public enum AnalyticsEvent {
    APP_START("Android_старт_приложения"),
    AUTHORIZATION("Android_авторизация_пользователя"),
    DUTY_CONSULTATION_CREATION("Android_дежурная_консультация"),
    MAKE_APPOINTMENT_START("Android_начало_записи_на_консультацию"),
    MAKE_APPOINTMENT_DATE_CHOOSE("Android_выбор_времени_записи"),
    CONSULTATION_PAYMENT("Android_оплата_консультации");

    public final String eventName;

    AnalyticsEvent(String s) {
        this.eventName = s;
    }
}
