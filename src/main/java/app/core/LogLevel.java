/*
 * Defines two log levels, each holding an integer value; JSON uses the names in the @Json
 * annotations, which are separate from that value.
 */
package app.core;

import bc.Json;
import bc.JsonClass;

@JsonClass(generateAdapter = false)
public enum LogLevel {
    @Json(name = "3") Error(6),
    @Json(name = "6") Informational(3);

    public static final Companion Companion = new Companion();
    private final int value;

    LogLevel(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
