/*
 * Draws a confirmation card for a created duty appointment as a Compose function of a composer and
 * an int of change flags, using the title, details and click handler stored by the constructor. A
 * row holds a leading element, a column given its modifier by the row scope, and a box holding a
 * close image. The column stacks an annotated heading, a doctor image, the duty title and an
 * action button. The button and the close image share one onClick. Each colour is read from
 * AppColors through ColorsKt.LocalColors.
 */
package app.mainflow;

import a0.g_2;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import f0.f0_2;
import f0.h3_2;
import f0.i_2;

import f2.l_2;

import j1.c0_2;
import j1.s_2;

import r0.f_2;

import ru.lordavel.gostelemed.ui.theme.component.ButtonsKt;

import v.a0_2;
import v.e_2;
import v.k1_2;
import v.n1_2;
import v.t1_2;

import wd.k_2;

import app.calendar.AppColors;
import app.calendar.ColorsKt;

/**
 * Two-argument function object (super(2)) that holds everything the card needs, so the composer
 * can run invoke again with the same captured values.
 */
public final class DutyAppointmentCreatedContent extends k_2 implements vd.p_2 {
    /**
     * Change bits from the caller; invoke shifts and masks them at 155 and 156 before passing them
     * on with dutyTitle and onClick.
     */
    public final /* synthetic */ int $$dirty;
    public final /* synthetic */ String $details;
    public final /* synthetic */ String $dutyTitle;
    public final /* synthetic */ vd.a_2<kd.k_2> $onClick;

    /**
     * The parameter order (dirty, dutyTitle, details, onClick) differs from the order of the
     * assignments, so callers must pass arguments in this constructor order.
     */
    public DutyAppointmentCreatedContent(int dirty, String dutyTitle, String details, vd.a_2 onClick) {
        super(2);
        this.$dutyTitle = dutyTitle;
        this.$$dirty = dirty;
        this.$onClick = onClick;
        this.$details = details;
    }

    @Override // vd.p_2
    public final Object invoke(Object object, Object object2) {
        // Only the bits in mask 0xb are tested: flags 2 and 6 both give 2 and allow the skip,
        // while 3 gives 3 and forces a full draw.
        i_2 composer = (i_2) object;
        // Nothing changed and the composer may skip: keep the previous content.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2.b composableDefaults = f0_2.a_5;
            f_2.a_2 modifier = f_2.a_2.a;
            f_2 rounded = e1.c_2.q(t1_2.h(modifier), g_2.a(16));
            h3_2 localColors = ColorsKt.LocalColors;
            f_2 clip = i8.a_2.m(rounded, ((AppColors) composer.l(localColors)).background());
            float $this$dp$iv = 6;
            f_2 rowModifier = b1.b_2.J(clip, $this$dp$iv, $this$dp$iv, $this$dp$iv, 0.0f, 8);
            String dutyTitle = this.$dutyTitle;
            vd.a_2<kd.k_2> onClick = this.$onClick;
            String details = this.$details;
            composer.e(693286680);
            e_2.i arrangement = e_2.a;
            r0.b_2.b_3 vertical = r0.a_2.a_3.i;
            // The row, column and box set up their layouts the same way: read density, layout
            // direction and view configuration from the locals, check the type of composer.v(),
            // then branch on composer.n().
            c0_2 rowMeasurePolicy = k1_2.a(arrangement, vertical, composer);
            composer.e(-1323940314);
            h3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            l_2 layoutDirection = (l_2) composer.l(localLayoutDirection);
            h3_2 localViewConfiguration = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composer.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 materialized = s_2.a(rowModifier);
            // If composer.v() is not an f0.d_2, e1.c_2.G() is called, and should it return, throw
            // null raises a NullPointerException, so nothing below runs.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // The same branch recurs at 116 for the column and at 174 for the box, and all three
            // share the one nodeFactory read at 80.
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(composer, rowMeasurePolicy, setMeasurePolicy);
            l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composer, density, setDensity);
            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composer, layoutDirection, setLayoutDirection);
            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            a3.d_2.g(0, materialized, a1.l_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            n1_2 rowScope = n1_2.a;
            d6.d_2.g(t1_2.n(modifier, 54), composer, 6);
            // The column's modifier comes from rowScope with 1.0f and true, while the close box at
            // 161 takes the row's own vertical alignment; both go through the same rowScope.
            f_2 columnModifier = rowScope.a(modifier, 1.0f, true);
            composer.e(-483455358);
            c0_2 columnMeasurePolicy = v.s_2.a(e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            f2.c_2 density2 = (f2.c_2) composer.l(localDensity);
            l_2 layoutDirection2 = (l_2) composer.l(localLayoutDirection);
            q3_2 viewConfiguration2 = (q3_2) composer.l(localViewConfiguration);
            m0.a_2 materialized2 = s_2.a(columnModifier);
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            materialized2.T(g1_2.b(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-692957705);
            // The heading has two parts: details plus ",\n" in the highlight colour, then the
            // duty_appointment_created_title string. With details "Therapist" the text reads
            // "Therapist," followed by a new line and the title string.
            r1.b_2.a_2 builder = new r1.b_2.a_2();
            long highlightColor = ((AppColors) composer.l(localColors)).highlight();
            int styleIndex = builder.h(new r1.s_2(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
            // The index returned by builder.h is handed back to builder.f in finally, which runs
            // even if appending throws and always before the title is appended, so only the
            // details part carries the highlight style.
            try {
                builder.c(details + ",\n");
                kotlin.Unit unit = kd.k_2.a;
            } finally {
                builder.f(styleIndex);
            }
            builder.c(i8.a_2.f0(ru.lordavel.rttelemed.R.string.duty_appointment_created_title, composer));
            r1.b_2 annotatedText = builder.i();
            composer.G();
            f_2 alignPadding = b1.b_2.J(t1_2.h(modifier), 0.0f, 34, 0.0f, 0.0f, 13);
            w1.b0_2 titleWeight = w1.b0_2.h;
            long sp = b1.b_2.v(22);
            long sp2 = b1.b_2.v(24);
            // The heading uses sizes 22 and 24 and the same c2.i_2(3) alignment that the duty
            // title gets at 153, so the stacked texts line up alike.
            d5_2.c(annotatedText, alignPadding, ((AppColors) composer.l(localColors)).text(), sp, null, titleWeight, null, 0L, null, new c2.i_2(3), sp2, 0, false, 0, 0, null, null, null, composer, 199728, 6, 260560);
            // This 32 is used twice: for the element below the heading and as the top padding of
            // the action button at 156.
            float spacing = 32;
            d6.d_2.g(t1_2.i(modifier, spacing), composer, 6);
            z0.c_2 painterResource = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_doctor_duty, composer);
            r0.b_2.a_2 horizontal = r0.a_2.a_3.m;
            f2_2.a inspectorInfo = f2_2.a_5;
            a0_2 alignModifier = new a0_2(horizontal);
            modifier.G(alignModifier);
            s.q1_2.a(painterResource, null, t1_2.k(alignModifier, 88), null, null, 0.0f, null, composer, 56, 120);
            d6.d_2.g(t1_2.i(modifier, 8), composer, 6);
            f_2 titleModifier = t1_2.h(modifier);
            w1.b0_2 fontWeight = w1.b0_2.f;
            long textColor = ((AppColors) composer.l(localColors)).text();
            c2.i_2 textAlign = new c2.i_2(3);
            int dirty = this.$$dirty;
            // dirty >> 3 & 0xe moves bits 4 to 6 down to bits 1 to 3 before OR-ing with 0x30030;
            // for dirty 80 this gives 80 >> 3 = 10, and 10 & 14 = 10.
            d5_2.b(dutyTitle, titleModifier, textColor, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30030, 0, 130520);
            // dirty << 12 & 0xe000 moves bits 1 to 3 up to bits 13 to 15; for dirty 6 this gives
            // 0x6000, and with | 6 the value passed is 0x6006.
            ButtonsKt.ActionButton(b1.b_2.J(t1_2.h(modifier), 0.0f, spacing, 0.0f, 40, 5), null, false, i8.a_2.f0(ru.lordavel.rttelemed.R.string.duty_appointment_created_action, composer), onClick, composer, dirty << 12 & 0xe000 | 6, 6);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            f_2 closeBoxModifier = rowScope.b(b1.b_2.F(modifier, $this$dp$iv), vertical);
            composer.e(733328855);
            c0_2 boxMeasurePolicy = v.k_2.c(r0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            f2.c_2 density3 = (f2.c_2) composer.l(localDensity);
            l_2 layoutDirection3 = (l_2) composer.l(localLayoutDirection);
            q3_2 viewConfiguration3 = (q3_2) composer.l(localViewConfiguration);
            m0.a_2 materialized3 = s_2.a(closeBoxModifier);
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            a3.d_2.g(0, materialized3, g1_2.b(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
            // The close image is made clickable with the same onClick as the action button, so
            // closing the card and pressing the button lead to the same result.
            f_2 closeIconModifier = b1.b_2.F(app.call2.ModifierExtensions.clickable(e1.c_2.q(modifier, g_2.a), onClick), 10);
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_close_28, composer), null, closeIconModifier, null, null, 0.0f, null, composer, 56, 120);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        // Both the skip branch and the drawing branch return kd.k_2.a; the card yields no value.
        return kd.k_2.a;
    }
}
