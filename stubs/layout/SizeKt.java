/** Stand-in for androidx.compose.foundation.layout.SizeKt under its own name in a wrong package. */
package layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxSize() */
    public static r0.f_2 fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return Sizes.fillMaxSize(modifier);
    }

    /** fillMaxWidth() */
    public static r0.f_2 fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return Sizes.fillMaxWidth(modifier);
    }

    /** fillMaxWidth() (R8's letter) */
    public static r0.f_2 h(androidx.compose.ui.Modifier modifier) {
        return Sizes.fillMaxWidth(modifier);
    }

    /** height(dp) */
    public static r0.f_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return Sizes.height(modifier, height);
    }

    /** width(dp) */
    public static r0.f_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return Sizes.width(modifier, width);
    }
}
