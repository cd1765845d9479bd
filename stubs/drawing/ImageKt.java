/** Stand-in for androidx.compose.foundation.ImageKt under a wrong package. */
package drawing;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), defaults by mask */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // A null modifier, alignment or content scale gets its default here even with its mask bit
        // clear; the library throws.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription,
                (mask & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : r0.Mod.unwrap(modifier),
                (mask & 8) != 0 || alignment == null ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment,
                (mask & 16) != 0 || contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale,
                (mask & 32) != 0 ? 1f : alpha,
                (mask & 64) != 0 ? null : colorFilter,
                composer, changed, 0);
    }
}
