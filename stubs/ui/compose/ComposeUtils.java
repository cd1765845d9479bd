/**
 * Stand-in for the Compose helpers R8 merged into one class named ui.compose.ComposeUtils (src/main/java/ui/compose/ComposeUtils.java
 * is that merge of library internals and is not built): invalidApplier, Updater.set, Modifier.clip, clickable,
 * pluralStringResource, as the screens call them.
 */
package ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** ComposablesKt.invalidApplier(): throws */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier(): throws */
    public static void throwInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Updater.set(value, block) */
    public static void set(Composer composer, Object value, Object block) {
        e1.c_2.N(composer, value, block);
    }

    /** Updater.set(value, block) */
    public static void updateIfChanged(Composer composer, Object value, Object block) {
        e1.c_2.N(composer, value, block);
    }

    /** Modifier.clip(shape) */
    public static r0.f_2 clip(Modifier modifier, Object shape) {
        return e1.c_2.q(modifier, shape);
    }

    /** Modifier.clip(shape) */
    public static r0.f_2 clipToShape(Modifier modifier, Object shape) {
        return e1.c_2.q(modifier, shape);
    }

    /** clickable(onClick = onClick) */
    public static r0.f_2 clickable(Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return modifiers.Clicks.clickable(modifier, onClick);
    }

    /** pluralStringResource(id, count, *formatArgs) */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }
}
