/*
 * Compose content for a prompt with its own close control. When the changed flags allow skipping,
 * it does nothing. Otherwise it emits a full-size clickable box holding a card-like column with a
 * close icon, the caller's text and an OK button. The box and the column are each built by opening
 * groups, emitting a node and pushing measure policy, density, layout direction and view
 * configuration into it. The closing calls at the end must balance those openings.
 */
package app.prescription;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

import j1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.calendar.AppButtonKt;
import app.calendar.ButtonShape;
import app.calendar.ButtonSize;
import app.calendar.ButtonStyle;

import v.a0_2;
import v.t1_2;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class ActionButtonContent extends Lambda implements Function2 {
    /**
     * One callback shared by the outer box, the close icon and the button.
     */
    public final Function0<Unit> $onClick;
    public final r1.b_2 $text;
    /**
     * Caller's changed flags; only bits 7 to 9 are read here, shifted into the flags handed to
     * AppButton.
     */
    public final int $$changed;

    public ActionButtonContent(Function0<Unit> function0, r1.b_2 text, int changed) {
        super(2);
        this.$onClick = function0;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // o2 is the changed mask: with o2 = 2, 2 & 0xb is 2 and the skip path may run, while o2 =
        // 3 gives 3 and always rebuilds.
        f0.i_2 composer = (f0.i_2) o;
        // Nothing changed and the composer may skip: leave the group as it is
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            r0.f_2 fillMaxSize = t1_2.f(modifierCompanion);
            Function0<Unit> onClick = this.$onClick;
            r0.f_2 clickableBox = app.ui.ComposeViewFactory.clickable(fillMaxSize, onClick);
            r0.b_2 centerAlignment = r0.a_2.a_3.e;
            r1.b_2 text = this.$text;
            c0_2 boxMeasurePolicy = a1.l_2.e(composer, 733328855, centerAlignment, false, composer, -1323940314);
            h3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.l(localLayoutDirection);
            h3_2 localViewConfiguration = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composer.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
            m0.a_2 boxContent = j1.s_2.a(clickableBox);
            // Node emission only proceeds when composer.v() is an f0.d_2; otherwise e1.c_2.G()
            // runs, and throw null ends the call with a NullPointerException if G returns.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // composer.n() picks between building the node through nodeConstructor and calling
            // B(); the column repeats the same choice with the same constructor.
            if (composer.n()) {
                composer.z(nodeConstructor);
            } else {
                composer.B();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            // Measure policy, density, layout direction and view configuration are written through
            // their paired setter objects in this order; the column passes the same four pairs to
            // g1_2.b.
            e1.c_2.N(composer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            boxContent.T(a1.l_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            r0.f_2 fillMaxWidth = t1_2.h(modifierCompanion);
            float largeSpacing = 16;
            // largeSpacing (16) goes both to b1.b_2.F and to a0.g_2.a, so the card's spacing and
            // clip shape share one value.
            r0.f_2 clippedCard = e1.c_2.q(b1.b_2.F(fillMaxWidth, largeSpacing), a0.g_2.a(largeSpacing));
            h3_2 localColors = Theme.LocalColors;
            // Of the four spacing values given to b1.b_2.J, only the fourth, 40, is non-zero; the
            // background colour comes from Theme.LocalColors.
            r0.f_2 cardModifier = b1.b_2.J(i8.a_2.m(clippedCard, ((AppColors) composer.l(localColors)).background()), 0.0F, 0.0F, 0.0F, 40, 7);
            r0.b_2.a_2 startAlignment = r0.a_2.a_3.m;
            composer.e(-483455358);
            c0_2 columnMeasurePolicy = v.s_2.a(v.e_2.c, startAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composer.l(localDensity);
            f2.l_2 columnLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
            q3_2 columnViewConfiguration = (q3_2) composer.l(localViewConfiguration);
            m0.a_2 columnContent = j1.s_2.a(cardModifier);
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.z(nodeConstructor);
            } else {
                composer.B();
            }
            a3.d_2.g(0, columnContent, g1_2.b(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            r0.b_2.a_2 endAlignment = r0.a_2.a_3.n;
            f2_2$a inspectorMarker = f2_2.a_5;
            a0_2 alignEnd = new a0_2(endAlignment);
            modifierCompanion.G(alignEnd);
            float smallSpacing = 8;
            // The close icon's modifier starts from alignEnd rather than modifierCompanion. It
            // applies b1.b_2.F with smallSpacing (8) before the clip and again after the click
            // handler.
            r0.f_2 closeIconModifier = b1.b_2.F(app.ui.ComposeViewFactory.clickable(e1.c_2.q(b1.b_2.F(alignEnd, smallSpacing), a0.g_2.a), onClick),
                    smallSpacing);
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_close_28, composer), null, closeIconModifier, null, null,
                    0.0F, null, composer, 56, 120);
            r0.f_2 titleWidth = t1_2.h(modifierCompanion);
            float horizontalSpacing = 24;
            r0.f_2 titleModifier = b1.b_2.H(titleWidth, horizontalSpacing, 0.0F, 2);
            w1.b0_2 fontWeight = w1.b0_2.h;
            long fontSize = b1.b_2.v(22);
            long lineHeight = b1.b_2.v(24);
            // The title colour is textSecondary from LocalColors, and 22 and 24 pass through
            // b1.b_2.v as fontSize and lineHeight.
            d5_2.c(text, titleModifier, ((AppColors) composer.l(localColors)).textSecondary(), fontSize, null, fontWeight, null, 0L, null,
                    new c2.i_2(3), lineHeight, 2, false, 0, 0, null, null, null, composer, 199728, 54, 258512);
            // ($$changed << 12) & 0x380000 moves bits 7 to 9 of $$changed to bits 19 to 21, then
            // 0xdb6 is OR-ed in; for example, $$changed = 0x380 yields 0x380db6.
            AppButtonKt.AppButton(t1_2.c(b1.b_2.J(modifierCompanion, horizontalSpacing, 34, horizontalSpacing, 0.0F, 8), 120, 0.0F, 2),
                    ButtonStyle.PRIMARY,
                    ButtonSize.S,
                    ButtonShape.DEFAULT, false,
                    i8.a_2.f0(ru.lordavel.rttelemed.R.string.ok, composer), onClick, false, null, null, composer,
                    this.$$changed << 12 & 0x380000 | 0xdb6, 912);
            // These eight closing calls unwind, in reverse, the groups and nodes opened above;
            // adding or removing a layout level means changing both the opening calls and this
            // sequence.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
