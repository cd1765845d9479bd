/** Stand-in for the R8 outline c5.g_2.e under the readable name c5.ContentInvoker. */
package c5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key); the modifier handed through */
    public static r0.f_2 invokeContent(int changed, Function3<?, ?, ?, ?> materializer, Object skippableUpdater, Composer composer, int key, Modifier modifier) {
        return c5.g_2.e(changed, materializer, skippableUpdater, composer, key, modifier);
    }
}
