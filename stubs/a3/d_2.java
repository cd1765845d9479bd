/** Stand-in for an R8 outline class of the inlined layout under its shortened name (letters per this class). */
package a3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key) */
    @SuppressWarnings("unchecked")
    public static void g(int changed, Function3<?, ?, ?, ?> materializer, Object skippableUpdater, Composer composer, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(f0.t2_2.real(skippableUpdater), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** The closing calls end(a), end(b), end(c), end(d) (true = endNode, false = endReplaceableGroup), then endRestartGroup(). */
    public static f0.f2_2 f(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        f0.j_2 wrapper = f0.ComposerWrapper.of(composer);
        wrapper.U(a);
        wrapper.U(b);
        wrapper.U(c);
        wrapper.U(d);
        return wrapper.X();
    }
}
