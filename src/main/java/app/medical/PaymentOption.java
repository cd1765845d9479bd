/*
 * Two payment choices, each carrying an int value whose digit string is also its JSON name.
 */
package app.medical;

import json.Json;
import json.JsonClass;

@JsonClass(generateAdapter = false)
public enum PaymentOption {
    @Json(name = "0")
    WITHOUT_OPTIONS(0),
    @Json(name = "1")
    DEPOSIT(1);

    private final int value;

    private PaymentOption(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }
}
