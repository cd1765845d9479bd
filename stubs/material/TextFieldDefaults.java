/** Stand-in for material's TextFieldDefaults under a readable name in a wrong package (as d0.j4_2): e = textFieldColors(text, background, three indicator colours, cursor). */
package material;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    /** INSTANCE */
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {}

    public static TextFieldColors e(long text, long background, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long cursor,
            Composer composer, int changed) {
        return new TextFieldColors(d0.j4_2.e(text, background, focusedIndicator, unfocusedIndicator, disabledIndicator, cursor, composer, changed).real);
    }
}
