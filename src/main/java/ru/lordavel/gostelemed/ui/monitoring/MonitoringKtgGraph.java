/*
 * Holds one graph point in two nullable boxed fields set once in the constructor; a null time or
 * value is kept as given.
 */
package ru.lordavel.gostelemed.ui.monitoring;

/**
 * One point of a KTG series sent with the measurements (MonitoringDetailViewModel): the second of the recording
 * and the value (FHR, TOCO or a fetal movement) at it. Moshi writes a list of them as the request value.
 */
public final class MonitoringKtgGraph {
    public final Float time;
    public final Integer value;

    public MonitoringKtgGraph(Float time, Integer value) {
        this.time = time;
        this.value = value;
    }
}
