/** Stand-in for androidx.compose.foundation.layout.SizeKt under a second readable name in a wrong package. */
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxSize() */
    public static r0.f_2 fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return Sizes.fillMaxSize(modifier);
    }

    /** fillMaxWidth() */
    public static r0.f_2 fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return Sizes.fillMaxWidth(modifier);
    }

    /** size(dp) */
    public static r0.f_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return Sizes.size(modifier, size);
    }
}
