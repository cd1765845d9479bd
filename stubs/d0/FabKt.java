/** Stand-in for FloatingActionButton under the name d0.FabKt (Fab(onClick, modifier, ..., content), drawn by material3). */
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import foundationbridge.Glue;

public final class FabKt {
    private FabKt() {}

    public static void Fab(Object onClick, Modifier modifier, Object unused, Object content, Composer composer, int changed, int defaults) {
        // Unlike the real FloatingActionButton, the third argument is never read and changed is
        // dropped for 0.
        foundationbridge.Material.fab(Glue.f0(onClick), (defaults & 2) != 0 ? Modifier.Companion : Glue.m(modifier), Glue.content2(content), composer, 0);
    }
}
