/*
 * Draws a message block as a composable lambda: a padded column on the theme background that holds
 * the text, followed by a button built by d0.l_2.b from onButtonClick and OkButtonHolder.okButton.
 * The column is emitted by hand through the composer. changedFlags supplies the per-argument bits
 * that are passed on to the text and button calls.
 */
package app.sheet;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;

import app.calendar.AppColors;
import app.calendar.Theme;

import d0.TextKt;

import f0.Applier;
import f0.Composer;
import f0.f0_2$b;

import f2.Density;
import f2.LayoutDirection;

import j1.LayoutKt;
import j1.MeasurePolicy;

import kd.Unit;

import m0.ComposableLambda;

import r0.Alignment;
import r0.BiasAlignment;
import r0.Modifier;

import v.ColumnKt;
import v.SizeKt;

import vd.Function0;
import vd.Function2;

import wd.Lambda;

public final class MessageContent extends Lambda implements Function2 {
    public final String text;
    public final int changedFlags;
    public final Function0<Unit> onButtonClick;

    /**
     * The argument order differs from the field order: the int comes first, then the text, then
     * the callback.
     */
    public MessageContent(int i, String str, Function0<Unit> function0) {
        super(2);
        this.text = str;
        this.changedFlags = i;
        this.onButtonClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the incoming int masked with 11 is exactly 2 and composer.t() returns true, control
        // goes to composer.y() and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b marker = f0.f0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier padded = b1.b_2.F(SizeKt.h(companion), 32);
            long background = ((AppColors) composer.l(Theme.LocalColors)).background();
            float spacing = 8;
            Modifier decorated = i8.a_2.l(padded, background, a0.g_2.a(spacing));
            v.e_2.h_2 arrangement = v.e_2.g(spacing);
            String messageText = this.text;
            Function0<Unit> buttonAction = this.onButtonClick;
            composer.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(arrangement, Alignment.Companion.l, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.l(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.p_3);
            l1.g_2.r0_3.getClass();
            l1.a0_2$a constructor = l1.g_2.a_2.b_4;
            ComposableLambda columnContent = LayoutKt.a(decorated);
            // Emitting requires composer.v() to be an Applier. Otherwise e1.c_2.G() is called, and
            // throw null raises a NullPointerException if G returns.
            if (!(composer.v() instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // composer.n() chooses between composer.z(constructor) and composer.B(). Then the
            // measure policy, density, layout direction and view configuration are set in that
            // order.
            if (composer.n()) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.u();
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, columnContent, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            float horizontalPadding = 24;
            Modifier titlePadding = b1.b_2.J(companion, horizontalPadding, 20, horizontalPadding, 0.0F, 8);
            w1.j_2 fontFamily = w1.m_2.a;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(24);
            w1.b0_2 fontWeight = w1.b0_2.f;
            int flags = this.changedFlags;
            // flags & 14 passes the text's bits from changedFlags, for example 2 or 4, merged with
            // the fixed 199728.
            TextKt.b(messageText, titlePadding, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, flags & 14 | 199728, 6, 129940);
            BiasAlignment.Horizontal endAlignment = Alignment.Companion.n;
            f2_2$a inspectorInfo = f2_2.a_5;
            // The button's modifier starts from a v.a0_2 that holds the horizontal alignment
            // Alignment.Companion.n, and it then goes through b1.b_2.F with 16.
            v.a0_2 alignModifier = new v.a0_2(endAlignment);
            companion.G(alignModifier);
            // flags >> 3 & 14 takes the bits three places higher for the callback: a changedFlags
            // of 48 gives 48 >> 3 = 6, and 6 & 14 = 6.
            d0.l_2.b(buttonAction, b1.b_2.F(alignModifier, 16), null, OkButtonHolder.okButton, composer, (flags >> 3 & 14) | 805306368, 508);
            d0.g0_2.e(composer);
        }
        return Unit.a;
    }
}
