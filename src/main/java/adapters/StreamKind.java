/*
 * Names two stream kinds. Each one carries an integer code and a string next to its JSON name.
 */
package adapters;

import bc.Json;
import bc.JsonClass;

@JsonClass(generateAdapter = false)
public enum StreamKind {
    /**
     * Audio has code 1 and Video has code 2. Each JSON name equals the constant's stringValue.
     */
    @Json(name = "Audio") Audio(1, "Audio"),
    @Json(name = "Video") Video(2, "Video");
    
    public static final StreamKindCompanion Companion = new StreamKindCompanion();
    private final int intValue;
    private final String stringValue;

    public final int getIntValue() {
        return this.intValue;
    }

    public final String getStringValue() {
        return this.stringValue;
    }

    StreamKind(int intValue, String stringValue) {
        this.intValue = intValue;
        this.stringValue = stringValue;
    }

    public static final class StreamKindCompanion {
    }
}
