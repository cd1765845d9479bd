/*
 * Renders d0.l_2.b with CallPermissionsDialogComposables.PositiveButtonContent as its content and
 * a UnitActionWrapper around the stored callback as its click handler, unless the mask check takes
 * its first branch.
 */
package app.appointment.main;

public final class ClickableFabContent extends wd.k_2 implements vd.p_2 {
        public final vd.a_2<kd.k_2> $onClick;
        
        public ClickableFabContent(final int n, final vd.a_2 $onClick) {
            super(2);
            this.$onClick = (vd.a_2<kd.k_2>)$onClick;
        }
        
        @Override
        public final Object invoke(final Object composerArg, final Object changedArg) {
            final f0.i_2 composer = (f0.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xB) == 0x2 && composer.t()) {
                composer.y();
            }
            else {
                // Remembers the click wrapper, keyed on the callback
                composer.e(1157296644);
                final vd.a_2<kd.k_2> $onClick = this.$onClick;
                final boolean changed = composer.I((Object)$onClick);
                Object onClick = composer.f();
                // A new UnitActionWrapper is created and stored with composer.C only when
                // composer.I reports the callback as changed or composer.f returns the
                // f0.i_2.a_2.a sentinel; otherwise the object returned by composer.f is reused.
                if (changed || onClick == f0.i_2.a_2.a) {
                    onClick = new UnitActionWrapper($onClick);
                    composer.C(onClick);
                }
                composer.G();
                d0.l_2.b((vd.a_2)onClick, null, null, CallPermissionsDialogComposables.PositiveButtonContent, composer, 805306368, 510);
            }
            return kd.k_2.a;
        }
    }
