/*
 * AppButton maps these ordinals, in declaration order, to corner radii.
 */
package app.calendar;

public enum ButtonShape {
    DEFAULT,
    ROUNDED;

    ButtonShape() {
    }
}
