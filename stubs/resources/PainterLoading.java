/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under a readable name in a wrong package. */
package resources;

public final class PainterLoading {
    private PainterLoading() {
    }

    /** painterResource(id) */
    public static z0.c_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return painter.Painters.painterResource(id, composer);
    }
}
