/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its own name in the shortened package o1. */
package o1;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** painterResource(id) */
    public static z0.c_2 a(int id, androidx.compose.runtime.Composer composer) {
        return b_2.a(id, composer);
    }
}
