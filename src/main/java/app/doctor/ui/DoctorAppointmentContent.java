/*
 * Composable two-argument lambda that lays out a box from the modifier built by t1_2.f, aligns its
 * child by the alignment held in center, and places the error screen inside it. The error screen
 * is wired to the captured retry callback. DoctorDetailBody creates this lambda for the Error
 * state and wraps it with m0.b_2.b. The caller's change flags are kept in $$dirty so that part of
 * them can be forwarded to the error screen.
 */
package app.doctor.ui;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import f0.f0_2$b;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import v.t1_2;

public final class DoctorAppointmentContent extends wd.k_2 implements vd.p_2 {
    /**
     * Change flags of the enclosing call; only bits 4 to 6 are read, in invoke.
     */
    public final int $$dirty;
    public final vd.a_2<kd.k_2> $onRetry;

    public DoctorAppointmentContent(int dirty, vd.a_2 onRetry) {
        super(2);
        this.$onRetry = onRetry;
        this.$$dirty = dirty;
    }

    @Override // vd.p_2
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        // When the changed flags masked by 11 equal 2 and the composer's check returns true,
        // nothing is emitted and the lambda returns early; for example flags 2 can skip, while
        // flags 3 always render.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
            return kd.k_2.a;
        }
        f0_2$b marker = f0.f0_2.a_5;
        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
        r0.f_2 modifier = t1_2.f(modifierCompanion);
        r0.b_2 center = r0.a_2.a_3.e;
        j1.c0_2 measurePolicy = a1.l_2.e(composer, 733328855, center, false, composer, -1323940314);
        f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 content = j1.s_2.a(modifier);
        // Layout stops here, ending in the throw, unless the composer's value is an f0.d_2
        // instance.
        if (!(composer.v() instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer.s();
        // nodeFactory is passed only on the branch where the composer reports true; the other
        // branch calls B instead.
        if (composer.n()) {
            composer.z(nodeFactory);
        } else {
            composer.B();
        }
        composer.u();
        // measurePolicy, density and layoutDirection are written through e1.c_2.N, each paired
        // with its own l1.g_2.a_2 key, before the content runs.
        e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
        content.T(a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
        composer.e(2058660585);
        f2_2$a inspectorInfo = f2_2.a_5;
        v.j_2 boxChildModifier = new v.j_2(center, false);
        modifierCompanion.G(boxChildModifier);
        int dirty = this.$$dirty;
        // dirty & 112 keeps bits 4 to 6 (mask 0x70) of the captured flags as the error screen's
        // change flags; for example dirty 0x35 gives 0x30.
        StatusScreensKt.errorScreen(boxChildModifier, this.$onRetry, composer, dirty & 112, 0);
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        return kd.k_2.a;
    }
}
