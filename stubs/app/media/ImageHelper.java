/** Stand-in for the R8-merged class of library statics app.media.ImageHelper: composeLayoutNode = foundation's Spacer(modifier). */
package app.media;

import androidx.compose.foundation.layout.SpacerKt;

import r0.Mod;

public final class ImageHelper {
    private ImageHelper() {
    }

    /** Spacer(modifier): an empty layout node of the modifier's size. */
    public static void composeLayoutNode(r0.f_2 modifier, f0.i_2 composer, int changed) {
        SpacerKt.Spacer(Mod.unwrap(modifier), composer, changed & 14);
    }

    /** Spacer(modifier), for callers holding the top composer alias. */
    public static void composeLayoutNode(r0.f_2 modifier, f0.Composer composer, int changed) {
        SpacerKt.Spacer(Mod.unwrap(modifier), composer, changed & 14);
    }
}
