/*
 * A two-argument callable that draws a box filling its parent, with the background colour taken
 * from Theme.LocalColors. Inside the box it calls o_2.a with isDismissible and a
 * MonitoringDetailRowBlock built from the stored texts, the forced flag and changedFlags.
 * UpdateDialog's inner lambda creates one of these for each call and passes it its own computed
 * flags. The layout calls between the e(...) markers follow a fixed order: build the node, set the
 * measure policy, density and layout direction, then run the content.
 */
package app.update;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.g0_2;

import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;
import j1.s_2;

import l1.a0_2$a;

import animation.o_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

import vd.p_2;

public final class UpdateDialogContent extends wd.k_2 implements p_2 {
    public final boolean isDismissible;
    /**
     * Holds the caller's flag bits. Only the bits under 0xe are passed on to o_2.a, and the full
     * value goes to MonitoringDetailRowBlock.
     */
    public final int changedFlags;
    public final boolean isForced;
    public final String message;
    public final String title;
    public final String buttonText;

    public UpdateDialogContent(int changedFlags, String message, String title, String buttonText, boolean isDismissible, boolean isForced) {
        super(2);
        this.isDismissible = isDismissible;
        this.changedFlags = changedFlags;
        this.isForced = isForced;
        this.message = message;
        this.title = title;
        this.buttonText = buttonText;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        f0.i_2 composer = (f0.i_2) obj;
        // Takes the y() branch instead of drawing when the low bits of changed, masked with 0xb,
        // equal 2 and composer.t() is true. For example, changed = 2 gives 2 & 0xb = 2.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            r0.f_2 boxModifier = i8.a_2.m(t1_2.f(r0.f_2.a_2.a), ((AppColors) composer.l(Theme.LocalColors)).background());
            int flags = changedFlags;
            boolean forced = this.isForced;
            String messageText = message;
            String titleText = title;
            String buttonLabel = buttonText;
            composer.e(733328855);
            c0_2 measurePolicy = v.k_2.c(r0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = s_2.a(boxModifier);
            // When composer.v() is not an f0.d_2, e1.c_2.G() is called and a NullPointerException
            // is thrown, so the node calls below never run for another kind of composer.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // composer.n() decides whether the node is created from constructor or handled through
            // B(); u() must follow either branch before the N(...) setters.
            if (composer.n()) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.u();
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, skippableUpdate, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            // The flags are masked to the isDismissible slot and 0x6000 is added. For example,
            // flags = 0x14 gives (0x14 & 0xe) | 0x6000 = 0x6004.
            o_2.a(isDismissible, null, null, null, m0.b_2.b(composer, -616267858, new MonitoringDetailRowBlock(forced, messageText, titleText, buttonLabel, flags)), composer, flags & 0xe | 0x6000, 14);
            g0_2.e(composer);
        }
        // Both branches return the same kd.k_2.a value, so callers never see a different result.
        return kd.k_2.a;
    }
}
