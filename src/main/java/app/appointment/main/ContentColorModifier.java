/*
 * Takes a modifier and the composer and returns the modifier extended through b1.b_2.E with a
 * value that d7.j_2.a builds from the object the composer looks up for d7.o_2.a_5; composer.G()
 * runs after that value is built and before the modifier is returned.
 */
package app.appointment.main;

// Pads the modifier by the top window inset
public final class ContentColorModifier extends wd.k_2 implements vd.q_2 {
        /**
         * The class has no state, so one shared instance serves every call.
         */
        public static final ContentColorModifier INSTANCE = new ContentColorModifier();
        
        public ContentColorModifier() {
            super(3);
        }
        
        @Override
        public final Object T(final Object modifierArg, final Object composerArg, final Object changedArg) {
            final r0.f_2 modifier = (r0.f_2) modifierArg;
            final f0.i_2 composer = (f0.i_2) composerArg;
            androidx.fragment.app.d1_2.e((Number) changedArg, "$this$composed", modifier, composer, -1926572178);
            final r0.f_2 padded = b1.b_2.E(modifier, d7.j_2.a(((d7.n_2)composer.l(d7.o_2.a_5)).c(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composer, 506));
            composer.G();
            return padded;
        }
    }
