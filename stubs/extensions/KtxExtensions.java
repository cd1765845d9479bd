/** Stand-in for the Amplitude SDK's track(eventType, eventProperties, options) default-argument bridge (the SDK is not served here). */
package extensions;

import java.util.Map;

public final class KtxExtensions {
    private KtxExtensions() {
    }

    // Without the SDK there is no client to hand the event to, so it goes nowhere.
    public static void trackDefault(Object amplitude, String eventType, Map<String, ?> eventProperties, int mask) {
    }
}
