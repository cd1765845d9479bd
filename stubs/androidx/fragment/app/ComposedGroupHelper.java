/** Stand-in for an R8 outline R8 placed in androidx.fragment.app (ComposedGroupHelper): the start of a composed modifier's factory. */
package androidx.fragment.app;

import androidx.compose.runtime.Composer;

public final class ComposedGroupHelper {
    private ComposedGroupHelper() {
    }

    /** changed.intValue(); the receiver null check; startReplaceableGroup(key) */
    public static void startGroup(Number changed, String receiverName, Object receiver, Composer composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        composer.startReplaceableGroup(key);
    }
}
