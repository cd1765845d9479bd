/*
 * A restart lambda for ProfileListItem. It composes the item again with the captured modifier,
 * shape, profile and click callback. The composer's incoming int is ignored, and the stored
 * changed bits are passed through updateChangedFlags with their lowest bit set.
 */
package app.profile4;

import r0.Modifier;

import graphics.Shape;

import app.medical.Profile;

import i8.StringResourcesKt;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.Lambda;

public final class ProfileItemComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    /**
     * Holds the shape argument of the constructor despite its name. It is passed in the position
     * where ProfileListItem takes the item's shape.
     */
    public final w0.m0_2 style;
    public final Profile profile;
    public final Function1<Profile, Unit> onClick;
    public final int changed;

    public ProfileItemComposable(Modifier modifier, w0.m0_2 shape, Profile profile, Function1<? super Profile, Unit> onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.style = shape;
        this.profile = profile;
        this.onClick = (Function1<Profile, Unit>)onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // changed | 1 sets the lowest bit before the flags are adjusted for the restarted call.
        // The composer is wrapped with f0.ComposerWrapper.of before it is handed on.
        ProfileListScreenKt.ProfileListItem((r0.Modifier) this.modifier, this.style, this.profile, this.onClick, f0.ComposerWrapper.of(composer), StringResourcesKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
