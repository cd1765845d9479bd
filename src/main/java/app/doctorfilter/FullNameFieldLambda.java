/*
 * Restart callback for FullNameField. It stores one call's text, change callback and flags, and
 * when the composer invokes it, it runs FullNameField again with them.
 */
package app.doctorfilter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

public final class FullNameFieldLambda extends Lambda implements Function2 {
    public final String fullName;
    public final Function1<String, Unit> onFullNameChange;
    public final int flags;

    public FullNameFieldLambda(int flags, String fullName, Function1 onFullNameChange) {
        super(2);
        this.fullName = fullName;
        this.onFullNameChange = onFullNameChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The lowest bit is set before re-entry so the call counts as a restart; the mask the
        // composer passes in is ignored.
        int changed = ComposeHelpers.updateChangedFlags(flags | 1);
        DoctorFilterKt.FullNameField(fullName, onFullNameChange, composer, changed);
        return Unit.INSTANCE;
    }
}
