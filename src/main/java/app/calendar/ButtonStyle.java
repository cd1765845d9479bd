/*
 * AppButton maps each ordinal, in this order, to its colors.
 */
package app.calendar;

public enum ButtonStyle {
    PRIMARY,
    OUTLINE,
    LIGHT,
    GHOST;

    ButtonStyle() {
    }
}
