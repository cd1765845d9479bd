/*
 * Builds the body with Android's JSONObject. A null string argument leaves its key out, because
 * put with null removes the mapping. A NaN or infinite glucose makes put throw JSONException,
 * which is rethrown as IllegalArgumentException.
 */
package payload;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON body of one glucose observation (sent as is by ObservationUploader.upload): the meter's serial and model,
 * the measurement time and the value in mmol/L, under the names the meter's data carry in app.glucose.
 */
public final class GlucosePayload {
    private GlucosePayload() {
    }

    public static String build(String serial, String model, String effectiveDateTime, double glucose) {
        JSONObject json = new JSONObject();
        try {
            json.put("SerialNumber", serial);
            json.put("ModelNumber", model);
            json.put("effectiveDateTime", effectiveDateTime);
            json.put("Glucose", glucose);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json.toString();
    }
}
