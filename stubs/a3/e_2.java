/** Stand-in for an R8 outline class under its shortened name (letters per this class). */
package a3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import r0.Mod;

public final class e_2 {
    private e_2() {
    }

    /** first + second (a StringBuilder outline) */
    public static String a(String first, String second) {
        return first + second;
    }

    /** startReplaceableGroup(key1); modifier.fillMaxSize(); startReplaceableGroup(key2) */
    public static r0.f_2 f(Composer composer, int key1, Modifier modifier, int key2) {
        composer.startReplaceableGroup(key1);
        r0.f_2 filled = Mod.of(i8.UiCalls.fillMaxSize(Mod.unwrap(modifier)));
        composer.startReplaceableGroup(key2);
        return filled;
    }
}
