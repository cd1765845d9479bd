/*
 * Only size M exists; TabRow choices take its four values in the field order below.
 */
package ru.lordavel.gostelemed.ui.theme.component;

/**
 * Sizes of TabRow's choices, in dp (text size as an sp TextUnit).
 */
public enum ChoiceStyle {
    /**
     * M has corner 8 dp, padding 16 dp across and 8 dp down, and text 14 sp.
     */
    M(8.0F, 16.0F, 8.0F, b1.b_2.v(14));

    public final float cornerRadius;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final long textSize;

    ChoiceStyle(float cornerRadius, float horizontalPadding, float verticalPadding, long textSize) {
        this.cornerRadius = cornerRadius;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.textSize = textSize;
    }
}
