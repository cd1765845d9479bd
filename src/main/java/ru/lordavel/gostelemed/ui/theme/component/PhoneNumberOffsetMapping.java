/*
 * Maps cursor offsets between the raw digits and the text built by
 * PhoneNumberVisualTransformation. Without the prefix flag each offset shifts by one for the
 * leading "+"; with it, the shift grows by one after each inserted separator.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import app.inputmethod.OffsetMapping;

public final class PhoneNumberOffsetMapping implements OffsetMapping {
    public final boolean hasPrefix;

    public PhoneNumberOffsetMapping(boolean z) {
        this.hasPrefix = z;
    }

    @Override
    public final int transformedToOriginal(int i) {
        if (i <= 0) {
            return 0;
        }
        if (!this.hasPrefix) {
            return i - 1;
        }
        if (i <= 2) {
            return i - 1;
        }
        if (i <= 6) {
            return i - 2;
        }
        if (i <= 10) {
            return i - 3;
        }
        if (i <= 13) {
            return i - 4;
        }
        return i - 5;
    }

    @Override
    public final int originalToTransformed(int i) {
        if (!this.hasPrefix) {
            return i + 1;
        }
        if (i <= 0) {
            return i + 1;
        }
        if (i <= 3) {
            return i + 2;
        }
        if (i <= 6) {
            return i + 3;
        }
        if (i <= 8) {
            return i + 4;
        }
        return i + 5;
    }
}
