/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its shortened name. */
package o1;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class b_2 {
    private b_2() {
    }

    /** painterResource(id) */
    public static z0.c_2 a(int id, androidx.compose.runtime.Composer composer) {
        return new z0.c_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
