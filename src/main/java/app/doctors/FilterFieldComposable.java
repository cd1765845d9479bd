/*
 * Captures every argument of one PatientListComposablesKt.DateField call so the call can be
 * replayed later with a new composer. invoke casts its first argument to the composer type,
 * unboxes the second without using it, and calls DateField with the stored modifier, title, two
 * second values, click callback and default mask.
 */
package app.doctors;

import r0.Modifier;

import f0.Composer;

import i8.ComposeFlags;

import wd.Lambda;
import kotlin.jvm.functions.Function0;
import vd.Function2;
import kd.Unit;

public final class FilterFieldComposable extends Lambda implements Function2
{
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;
    public final long $seconds1;
    public final long $seconds3;
    public final String $title;
    
    public FilterFieldComposable(final Modifier $modifier, final String $title, final long $seconds1, final long $seconds3, final Function0<Unit> $onClick, final int $$changed, final int $$default) {
        super(2);
        this.$modifier = $modifier;
        this.$title = $title;
        this.$seconds1 = $seconds1;
        this.$seconds3 = $seconds3;
        this.$onClick = $onClick;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final f0.i_2 composer = (f0.i_2) o;
        ((Number) o1).intValue();
        // The changed flags get their lowest bit set before ComposeFlags.updateChangedFlags, so a
        // stored value of 6 goes in as 7, while the default mask passes through unchanged.
        PatientListComposablesKt.DateField((r0.f_2) this.$modifier, this.$title, this.$seconds1, this.$seconds3, this.$onClick, composer, ComposeFlags.updateChangedFlags(this.$$changed | 0x1), this.$$default);
        return Unit.INSTANCE;
    }
}
