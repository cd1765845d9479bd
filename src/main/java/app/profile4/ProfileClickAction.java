/*
 * A zero-argument adapter that binds one Profile to a one-argument click callback. Invoking it
 * calls onProfileClick with that profile and returns Unit.
 */
package app.profile4;

import app.medical.Profile;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import internal.Lambda;

public final class ProfileClickAction extends Lambda implements Function0 {
    public final Function1<Profile, Unit> onProfileClick;
    public final Profile profile;

    public ProfileClickAction(Function1<? super Profile, Unit> onProfileClick, Profile profile) {
        super(0);
        // An unchecked cast that narrows the wildcard type. It is safe at runtime because the
        // callback is only ever invoked with a Profile.
        this.onProfileClick = (Function1<Profile, Unit>)onProfileClick;
        this.profile = profile;
    }

    @Override 
    public final Object invoke() {
        onProfileClick.invoke(profile);
        return Unit.INSTANCE;
    }
}
