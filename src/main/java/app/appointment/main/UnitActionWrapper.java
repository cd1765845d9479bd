/*
 * Zero-argument wrapper that forwards each invoke to the stored callback and returns kd.k_2.a in
 * place of its result; ClickableFabContent keeps one as its click handler.
 */
package app.appointment.main;

public final class UnitActionWrapper extends wd.k_2 implements vd.a_2
    {
        public final vd.a_2<kd.k_2> $onClick;
        
        public UnitActionWrapper(final vd.a_2<kd.k_2> onClick) {
            super(0);
            this.$onClick = onClick;
        }
        
        @Override
        public final Object invoke() {
            this.$onClick.invoke();
            return kd.k_2.a;
        }
    }
