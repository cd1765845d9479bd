/** Stand-in for TextFieldDefaults under its shortened name: a = the instance, e(...) = textFieldColors(text, background, three indicator colors, cursor). */
package d0;

import androidx.compose.runtime.Composer;

public final class j4_2 {
    /** INSTANCE */
    public static final j4_2 a = new j4_2();

    private j4_2() {}

    public static d0_2 e(long text, long background, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long cursor, Composer composer, int changed) {
        // The changed flags are dropped for 0, unlike the real textFieldColors.
        return new d0_2(foundationbridge.Material.textFieldColors(text, background, focusedIndicator, unfocusedIndicator, disabledIndicator, cursor, composer, 0));
    }
}
