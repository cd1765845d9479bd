/*
 * Each size bundles a button's dimensions in dp with its icon size, so choosing one value fixes
 * every measurement. L, for example, is 120 wide at minimum, 56 high, with 24 padding per side and
 * a 24 dp icon.
 */
package app.calendar;

/**
 * Sizes of AppButton, in dp. Ordinals choose the text style in AppButton: L the large button style, M the
 * medium, S the small one.
 */
public enum ButtonSize {
    L(12.0F, 28.0F, 120.0F, 56.0F, 24.0F, IconSize.L),
    M(10.0F, 24.0F, 96.0F, 48.0F, 20.0F, IconSize.M),
    S(8.0F, 18.0F, 64.0F, 36.0F, 12.0F, IconSize.S);

    /** Corner radius of ButtonShape.DEFAULT. */
    public final float cornerRadius;
    /** Corner radius of ButtonShape.ROUNDED. */
    public final float roundedCornerRadius;
    /**
     * Smallest width per size: 120, 96 and 64 for L, M and S.
     */
    public final float minWidth;
    public final float height;
    public final float horizontalPadding;
    /**
     * Always the same step as the button: L with L, M with M, S with S.
     */
    public final IconSize iconSize;

    ButtonSize(float cornerRadius, float roundedCornerRadius, float minWidth, float height, float horizontalPadding, IconSize iconSize) {
        this.cornerRadius = cornerRadius;
        this.roundedCornerRadius = roundedCornerRadius;
        this.minWidth = minWidth;
        this.height = height;
        this.horizontalPadding = horizontalPadding;
        this.iconSize = iconSize;
    }
}
