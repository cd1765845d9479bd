/*
 * Renders one list row: unless the change-mask check below takes its first branch, it builds a
 * modifier from the values 16, 0, 16, 16 and mask 2 and passes it to HomeContentKt.SearchBar
 * together with the stored click callback; either way it returns the shared kd.k_2.a value.
 */
package app.appointment.main;

public final class AppointmentMainActionItem extends wd.k_2 implements vd.q_2
    {
        public final vd.a_2<kd.k_2> $onClick;
        
        public AppointmentMainActionItem(final vd.a_2<kd.k_2> $onClick) {
            super(3);
            this.$onClick = $onClick;
        }
        
        @Override
        public final Object T(final Object itemScope, final Object composerArg, final Object changedArg) {
            final f0.i_2 composer = (f0.i_2) composerArg;
            // The third argument arrives boxed as a Number, and only its bits 0x01, 0x10 and 0x40
            // (mask 0x51) are tested: for example 0x10 takes the first branch when composer.t() is
            // true, while 0x11 or 0x50 always renders the search bar.
            final int changed = ((Number) changedArg).intValue();
            // Skips the item when nothing changed since the last composition
            if ((changed & 0x51) == 0x10 && composer.t()) {
                composer.y();
            }
            else {
                final r0.f_2 modifier = b1.b_2.J(r0.f_2.a_2.a, 16, 0.0f, 16, 16, 2);
                final vd.a_2<kd.k_2> $onClick = this.$onClick;
                HomeContentKt.SearchBar(modifier, $onClick, composer, 6, 0);
            }
            return kd.k_2.a;
        }
    }
