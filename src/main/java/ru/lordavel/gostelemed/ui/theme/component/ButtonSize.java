/*
 * Each constant passes its seven measurements in the same order as the fields below, so S, M and L
 * differ only in these numbers.
 */
package ru.lordavel.gostelemed.ui.theme.component;

/**
 * Sizes of ThemedButton, in dp (text size in sp): corner radius for ButtonShape.DEFAULT and ROUNDED,
 * paddings around the content, the side of the start/end icon and the text size.
 */
public enum ButtonSize {
    /**
     * Order is corner, rounded corner, horizontal and vertical padding, icon, text and height, so
     * M has a 48 dp height with 16 dp horizontal and 12 dp vertical padding.
     */
    S(8.0F, 16.0F, 12.0F, 8.0F, 16.0F, 14.0F, 36.0F),
    M(12.0F, 24.0F, 16.0F, 12.0F, 20.0F, 16.0F, 48.0F),
    L(12.0F, 28.0F, 24.0F, 16.0F, 24.0F, 18.0F, 56.0F);

    public final float cornerRadius;
    public final float roundedCornerRadius;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float iconSize;
    public final float textSize;
    public final float height;

    ButtonSize(float cornerRadius, float roundedCornerRadius, float horizontalPadding, float verticalPadding, float iconSize, float textSize, float height) {
        this.cornerRadius = cornerRadius;
        this.roundedCornerRadius = roundedCornerRadius;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.iconSize = iconSize;
        this.textSize = textSize;
        this.height = height;
    }
}
