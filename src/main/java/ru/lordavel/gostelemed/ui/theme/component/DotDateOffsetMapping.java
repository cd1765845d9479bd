/*
 * Maps cursor offsets between raw characters and text with dots after the second and fourth
 * characters, so original offset 5 becomes 7.
 */
package ru.lordavel.gostelemed.ui.theme.component;

public final class DotDateOffsetMapping implements x1.v_2 {
    @Override // x1.v_2
    public final int a(int transformedOffset) {
        return transformedOffset <= 2 ? transformedOffset : transformedOffset <= 4 ? transformedOffset - 1 : transformedOffset - 2;
    }

    @Override // x1.v_2
    public final int b(int originalOffset) {
        return originalOffset <= 1 ? originalOffset : originalOffset <= 3 ? originalOffset + 1 : originalOffset + 2;
    }
}
