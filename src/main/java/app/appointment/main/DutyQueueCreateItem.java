/*
 * Renders a list row as an IconTextButton with the duty-create icon, a title read from the
 * appointment_duty_create_title string resource, the stored create callback as its click handler,
 * and a modifier padded 16, 24, 16 with mask 8; the modifier and title are rebuilt on every pass
 * that gets past the mask check.
 */
package app.appointment.main;

import ru.lordavel.gostelemed.ui.theme.component.IconTextButtonKt;
import ru.lordavel.rttelemed.R;

public final class DutyQueueCreateItem extends wd.k_2 implements vd.q_2
    {
        public final vd.a_2<kd.k_2> $onCreateClick;
        public final int $$changed;
        
        /**
         * The int is kept as $$changed so that bits of it can be forwarded to the button below.
         */
        public DutyQueueCreateItem(final int n, final vd.a_2 $onCreateClick) {
            super(3);
            this.$onCreateClick = $onCreateClick;
            this.$$changed = n;
        }
        
        @Override
        public final Object T(final Object itemScope, final Object composerArg, final Object changedArg) {
            final f0.i_2 composer = (f0.i_2) composerArg;
            final int changed = ((Number) changedArg).intValue();
            if ((changed & 0x51) == 0x10 && composer.t()) {
                composer.y();
            }
            else {
                final r0.f_2 fillWidth = v.t1_2.h(r0.f_2.a_2.a);
                final r0.f_2 modifier = b1.b_2.J(fillWidth, 16, 24, 16, 0.0f, 8);
                final String title = i8.a_2.f0(R.string.appointment_duty_create_title, composer);
                final vd.a_2<kd.k_2> $onCreateClick = this.$onCreateClick;
                // The second argument merges the constant 6 with bits of $$changed: (x >> 6) &
                // 0x1C00 keeps the original bits 0x70000, so $$changed = 0x10000 gives 0x400 and
                // the argument becomes 0x406.
                IconTextButtonKt.IconTextButton(R.drawable.ic_appointment_main_create_32, 6 | (this.$$changed >> 6 & 0x1C00), 0, composer, modifier, title, $onCreateClick);
            }
            return kd.k_2.a;
        }
    }
