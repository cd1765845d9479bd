/*
 * Each constant takes one colour value and the constructor stores it in both fields, so color and
 * background can never differ.
 */
package ru.lordavel.gostelemed.ui.theme.component;

/**
 * Looks of StyledTextField: DEFAULT and STANDARD fill the field with their colour, OUTLINE draws a
 * 1 dp border in it. background is the same colour under the name some screens read.
 */
public enum FieldTheme {
    DEFAULT(w0.w_2.c(4294178037L)),
    STANDARD(w0.w_2.c(4294967295L)),
    OUTLINE(w0.w_2.c(4293454058L));

    public final long color;
    public final long background;

    FieldTheme(long color) {
        this.color = color;
        this.background = color;
    }
}
