/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a readable name in the shortened package o1. */
package o1;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) */
    public static z0.c_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return b_2.a(id, composer);
    }
}
