/*
 * Formats phone input for display by always prepending "+". When the raw text begins with '7' it
 * inserts a space after the 7 and after the third following digit, and dashes after the sixth and
 * eighth. The returned offset mapping receives the same flag, so cursor positions account for the
 * inserted characters.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import text.split.StringsKt;
import r1.AnnotatedString;
import wd.Intrinsics;
import app.inputmethod.TransformedText;
import app.inputmethod.VisualTransformation;

public final class PhoneNumberVisualTransformation implements VisualTransformation {
    @Override
    public final TransformedText filter(AnnotatedString annotatedString) {
        Intrinsics.checkNotNullParameter("text", annotatedString);
        // Empty text gives null here, so it is shown as just "+" with no separators.
        Character orNull = StringsKt.getOrNull(0, annotatedString);
        boolean startsWithSeven = (orNull == null || orNull.charValue() != '7') ? false : true;
        String prefixed = "+" + annotatedString;
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        int i = 0;
        int position = 0;
        // Numbers starting with 7 are shown as "+7 XXX XXX-XX-XX"
        while (i < prefixed.length()) {
            char charAt = prefixed.charAt(i);
            int nextPosition = position + 1;
            StringBuilder sb = builder.text;
            sb.append(charAt);
            if (startsWithSeven) {
                // position counts characters of the prefixed string, so position 1 is the '7' and
                // 4 is the third digit; characters past position 9 get no further separators.
                if (position != 1 && position != 4) {
                    if (position == 7 || position == 9) {
                        sb.append('-');
                    }
                } else {
                    sb.append(' ');
                }
            }
            i++;
            position = nextPosition;
        }
        return new TransformedText(builder.toAnnotatedString(), new PhoneNumberOffsetMapping(startsWithSeven));
    }
}
