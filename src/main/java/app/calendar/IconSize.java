/*
 * Holds three icon edge lengths in dp, each stored twice under the two field names.
 */
package app.calendar;

/**
 * Icon sizes of the calendar's buttons and icons, in dp: value is the side of the square the icon is
 * drawn in; size is the same figure, read by the progress indicator that takes the icon's place.
 */
public enum IconSize {
    S(16.0F),
    M(20.0F),
    L(24.0F);

    public final float value;
    public final float size;

    IconSize(float value) {
        this.value = value;
        // size is always equal to value, because the constructor takes only one figure.
        this.size = value;
    }
}
