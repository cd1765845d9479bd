/*
 * A restart lambda that composes AddProfileButton again with the captured modifier, click action
 * and flags. The incoming int from the composer is unboxed but not used. The stored changed bits
 * are passed through updateChangedFlags after their lowest bit is set.
 */
package app.profile4;

import r0.Modifier;

import i8.StringResourcesKt;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import internal.Lambda;

public final class ProfileActionWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    /**
     * Default-argument mask passed unchanged as the last argument of AddProfileButton.
     */
    public final int flags;
    public final int changed;

    public ProfileActionWrapper(Modifier modifier, Function0<Unit> action, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.onClick = action;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // changed | 1 sets the lowest bit before the helper adjusts the flags for the restarted
        // call. Example: 0x10 becomes 0x11.
        int updatedFlags = StringResourcesKt.updateChangedFlags(this.changed | 1);
        ProfileListScreenKt.AddProfileButton(this.modifier, this.onClick, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
