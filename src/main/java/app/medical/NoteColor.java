/*
 * Lists the note colours under the JSON names "1" to "6" that Moshi maps them to. Each holds the
 * long colour value ColorFactory.fromArgb returns for its ARGB literal.
 */
package app.medical;

import moshi.Json;
import moshi.JsonClass;

import graphics.ColorFactory;

@JsonClass(generateAdapter = false)
public enum NoteColor {
    @Json(name = "1")
    Purple(ColorFactory.fromArgb(0xFFFFE8F0L)),
    @Json(name = "2")
    Orange(ColorFactory.fromArgb(0xFFFFF5E8L)),
    @Json(name = "3")
    Blue(ColorFactory.fromArgb(0xFFE9F2FFL)),
    @Json(name = "4")
    Green(ColorFactory.fromArgb(0xFFEBFBE9L)),
    @Json(name = "5")
    Pink(ColorFactory.fromArgb(0xFFFFE8E5L)),
    @Json(name = "6")
    Aquamarine(ColorFactory.fromArgb(0xFFEBFBE9L));

    /**
     * Computed once, when the enum constants are initialised.
     */
    private final long color;

    NoteColor(long color) {
        this.color = color;
    }

    public final long getColor() {
        return this.color;
    }
}
