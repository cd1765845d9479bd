/** Part of the stand-in for androidx.compose.runtime.ComposerImpl: the one concrete class, wrapping the runtime's composer. */
package f0;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposerWrapper extends runtime.ComposerImpl implements compose.Composer {
    /** One wrapper per composer of the runtime; the value is weak, as the wrapper holds its key. */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposerWrapper>> WRAPPERS = new WeakHashMap<>();

    private ComposerWrapper(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper for what the runtime hands over (its own composer); a wrapper is returned as it is. */
    public static ComposerWrapper of(Object composer) {
        if (composer instanceof ComposerWrapper) {
            return (ComposerWrapper) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<ComposerWrapper> ref = WRAPPERS.get(real);
            ComposerWrapper wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new ComposerWrapper(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            wrapper.getInserting();
            return wrapper;
        }
    }

    /** The runtime's own composer behind a wrapper (or the composer itself). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof j_2 ? ((j_2) composer).d : (androidx.compose.runtime.Composer) composer;
    }
}
