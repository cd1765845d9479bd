/*
 * Five event constants plus a names list that holds each constant's name() in declaration order.
 */
package app.ecg.halter;

import java.util.ArrayList;

public enum EcgHalterEvent {
    EcgHalterRecordingResumed,
    EcgHalterRebootRequired,
    EcgHalterError,
    EcgHalterDeviceConnected,
    EcgHalterRecordingFinished;

    public static final ArrayList names;

    static {
        // This block runs after the constants exist, so values() is complete, and the list is
        // presized to their count.
        EcgHalterEvent[] values = values();
        ArrayList arrayList = new ArrayList(values.length);
        for (EcgHalterEvent ecgHalterEvent : values) {
            arrayList.add(ecgHalterEvent.name());
        }
        names = arrayList;
    }
}
