/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a readable name in a wrong package. */
package painters;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) */
    public static z0.c_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return o1.b_2.a(id, composer);
    }
}
