/*
 * Lazy-list item content that draws AddProfileButton with padding of 16 applied through
 * paddingEdges. It forwards the click callback captured by the enclosing list. It composes nothing
 * new when the composer reports no change and allows skipping.
 */
package app.profile4;

import runtime.ComposerKt;
import runtime.Composer;

import r0.Modifier;

import modifiers.ModifierHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import internal.Lambda;

import lazy.LazyItemScope;

import kotlin.Unit;

public final class ProfileAddItem extends Lambda implements Function3 {
    public final Function0<Unit> onAddProfile;
    /**
     * The enclosing list's change flags. Only bits 19 to 21 are used here, moved into the slot
     * AddProfileButton uses for onAddProfile.
     */
    public final int changed;

    public ProfileAddItem(int i, Function0 onAddProfile) {
        super(3);
        this.onAddProfile = onAddProfile;
        this.changed = i;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope)obj;
        Composer composer = (Composer)obj2;
        int changedFlags = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", scope);
        // Skips when the masked flags equal 0x10 and the composer can skip. Example: flags 0x10
        // gives 0x10 & 0x51 = 0x10, so the body is skipped while getSkipping() is true.
        if ((changedFlags & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.SourceMarker sourceMarker = ComposerKt.sourceMarker;
            Modifier padding = ModifierHelpers.paddingEdges(Modifier.Companion.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13);
            // Example: changed 0x100000 gives (0x100000 >> 15) & 0x70 = 0x20, and OR 6 gives 0x26.
            int flags = this.changed >> 15 & 0x70 | 6;
            ProfileListScreenKt.AddProfileButton(padding, this.onAddProfile, composer, flags, 0);
        }
        return Unit.INSTANCE;
    }
}
