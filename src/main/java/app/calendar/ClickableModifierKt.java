/*
 * Adds a click handler to a modifier through r0.e_2.b with a composed factory. Each time the
 * factory runs, it reuses one u.m_2 object stored through the composer and passes it, together
 * with onClick and fixed arguments, to s.v_2.c.
 */
package app.calendar;

import androidx.fragment.app.d1_2;

public final class ClickableModifierKt {
    public static final r0.f_2 clickable(r0.f_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        wd.j_2.f("<this>", modifier);
        wd.j_2.f("onClick", onClick);
        final class ClickableComposed extends wd.k_2 implements vd.q_2 {
            @Override
            public final Object T(Object o, Object o1, Object o2) {
                r0.f_2 receiver = (r0.f_2) o;
                f0.i_2 composer = (f0.i_2) o1;
                d1_2.e((Number) o2, "$this$composed", receiver, composer, 949254338);
                f0.f0_2$b marker = f0.f0_2.a_5;
                composer.e(-492369756);
                // Remembered interaction source, created once
                Object interactionSource = composer.f();
                // A new u.m_2 is made and stored via composer.C only when composer.f() returns the
                // f0.i_2.a_2.a marker. Otherwise the stored object is reused.
                if (interactionSource == f0.i_2.a_2.a) {
                    interactionSource = new u.m_2();
                    composer.C(interactionSource);
                }
                composer.G();
                r0.f_2 result = s.v_2.c(receiver, (u.l_2) interactionSource, e0.q_2.a(false, composer, 0, 7), false, new p1.g_2(0), onClick, 12);
                composer.G();
                return result;
            }

            public ClickableComposed() {
                super(3);
            }
        }
        // A fresh ClickableComposed is created for each clickable call and captures onClick from
        // this method.
        return r0.e_2.b(modifier, new ClickableComposed());
    }
}
