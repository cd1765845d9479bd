/*
 * There is a single size, M; text sizes are stored as TextUnit longs while the other measurements
 * stay plain dp floats.
 */
package ru.lordavel.gostelemed.ui.theme.component;

/**
 * Sizes of StyledTextField, in dp (font size and line height as sp TextUnits): corner radius for
 * ShapeStyle.DEFAULT and ROUNDED, paddings around the content, the side of the icons.
 */
public enum FieldShape {
    /**
     * The constructor puts vertical padding before horizontal, the reverse of ButtonSize, so M has
     * 12 dp vertical and 16 dp horizontal padding, 24 dp icons and a 16 sp font on a 20 sp line.
     */
    M(12.0F, 24.0F, b1.b_2.v(16), b1.b_2.v(20), 12.0F, 16.0F, 24.0F);

    public final float cornerRadius;
    public final float secondaryCornerRadius;
    public final long fontSize;
    public final long lineHeight;
    public final float verticalPadding;
    public final float horizontalPadding;
    public final float iconSize;

    FieldShape(float cornerRadius, float secondaryCornerRadius, long fontSize, long lineHeight, float verticalPadding, float horizontalPadding, float iconSize) {
        this.cornerRadius = cornerRadius;
        this.secondaryCornerRadius = secondaryCornerRadius;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.iconSize = iconSize;
    }
}
