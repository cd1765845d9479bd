/*
 * Draws the body of the lanvoto connection page. A full-size box with the theme background and
 * ClickableRippleModifier holds a column (title section, 16 spacer, instructions), and a next
 * button placed with the r0.a_2.a_3.g alignment. The button carries a LayoutWidthListener that
 * writes its measured size plus 32 into widthState. This composable reads widthState back and
 * hands the value to LanvotoInstructions as trailing space, so the instructions' end spacing
 * follows the button's size. The flags field is the caller's change mask, re-shifted for the title
 * section and the button.
 */
package app.lanvoto.ui;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.g0_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;
import f0.o1_2;

import j1.c0_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import v.t1_2;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class LanvotoContent extends wd.k_2 implements vd.p_2 {

    /**
     * Used only by the LayoutWidthListener created below, to convert the button's measured size.
     */
    public final f2.c_2 density;
    /**
     * Shared with LayoutWidthListener, which writes it from layout, while this composable reads it
     * for the instructions' trailing space.
     */
    public final o1_2<f2.e_2> widthState;
    public final boolean nextEnabled;
    public final vd.a_2<kd.k_2> onNextClick;
    /**
     * LanvotoScreen's dirty mask, three bits per parameter from bit 1: onCloseClick in bits 1–3,
     * onBackClick in 4–6, goToResearchScreen in 7–9 and nextEnabled in 10–12.
     */
    public final int flags;
    public final vd.a_2<kd.k_2> onBackClick;
    public final vd.a_2<kd.k_2> onCloseClick;


    public LanvotoContent(f2.c_2 density, o1_2<f2.e_2> widthState, boolean nextEnabled, vd.a_2<kd.k_2> onNextClick, int flags, vd.a_2<kd.k_2> onBackClick, vd.a_2<kd.k_2> onCloseClick) {
        super(2);
        this.density = density;
        this.widthState = widthState;
        this.nextEnabled = nextEnabled;
        this.onNextClick = onNextClick;
        this.flags = flags;
        this.onBackClick = onBackClick;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3; a result of 2 reports nothing changed, and if the
        // composer also allows skipping, the whole body is skipped via composer.y().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b defaults = f0_2.a_5;
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            r0.f_2 fillSize = t1_2.f(companion);
            h3_2 localColors = Theme.LocalColors;
            // The box fills the available size, is painted with the theme background, and chains
            // ClickableRippleModifier last.
            r0.f_2 boxModifier = r0.e_2.b(i8.a_2.m(fillSize, ((AppColors) composer.l(localColors)).getBackground()), new ClickableRippleModifier());
            boolean nextEnabled = this.nextEnabled;
            vd.a_2<kd.k_2> onNextClick = this.onNextClick;
            vd.a_2<kd.k_2> onBackClick = this.onBackClick;
            vd.a_2<kd.k_2> onCloseClick = this.onCloseClick;
            composer.e(733328855);
            // The box's measure policy comes from v.k_2.c with alignment r0.a_2.a_3.a and the
            // false flag, and is set on the node below.
            c0_2 boxMeasurePolicy = v.k_2.c(r0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read before the node is opened,
            // so that they can be written onto it right after.
            h3_2 localDensity = q1_2.e_4;
            f2.c_2 boxDensity = (f2.c_2) composer.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.l(localLayoutDirection);
            h3_2 localViewConfiguration = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composer.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2$a factory = l1.g_2.a_2.b_4;
            m0.a_2 materializer = j1.s_2.a(boxModifier);
            // Any applier that is not an f0.d_2 makes e1.c_2.G() run, and the method then ends by
            // throwing.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // While inserting, a new node is created from factory; otherwise the existing node is
            // reused via B().
            if (composer.n()) {
                composer.z(factory);
            } else {
                composer.B();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            // The measure policy, density and layout direction are written in this order, then
            // a1.l_2.d sets the view configuration and the materializer applies boxModifier to the
            // node.
            e1.c_2.N(composer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composer, boxDensity, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            materializer.T(a1.l_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            r0.f_2 columnModifier = t1_2.f(companion);
            r0.b_2 alignment = r0.a_2.a_3.b;


            wd.j_2.f("<this>", columnModifier);
            f2_2$a inspectorDefaults = f2_2.a_5;
            // The column fills the box and is aligned inside it with r0.a_2.a_3.b via a v.j_2
            // element.
            r0.f_2 alignedColumn = columnModifier.G(new v.j_2(alignment, false));
            composer.e(-483455358);
            // Column measure policy built from v.e_2.c and r0.a_2.a_3.l.
            c0_2 columnMeasurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composer.l(localDensity);
            f2.l_2 columnLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
            q3_2 columnViewConfiguration = (q3_2) composer.l(localViewConfiguration);
            m0.a_2 columnMaterializer = j1.s_2.a(alignedColumn);
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.z(factory);
            } else {
                composer.B();
            }


            // g1_2.b repeats the four node setters the box used, this time with the column's
            // values, and a3.d_2.g runs the column materializer, passing the same key 2058660585
            // that the box opened by hand.
            a3.d_2.g(0, columnMaterializer, g1_2.b(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_instruction_title_first, composer);
            // The title color is the same background color that paints the box.
            long titleColor = ((AppColors) composer.l(localColors)).getBackground();
            int flags = this.flags;


            // Shifting moves the caller's change bits into TitledSection's slots. Flags << 9
            // carries onBackClick's bits 4–6 to 13–15, the fifth argument, and flags << 15 carries
            // onCloseClick's bits 1–3 to 16–18, the sixth. 384 fills the third argument's slot,
            // which receives the literal true.
            TitledSectionKt.TitledSection(null, title, true, false, onBackClick, onCloseClick, null, titleColor, composer, (flags << 9 & 57344) | 384 | ((flags << 15) & 458752), 73);
            float padding = 16;
            // The same 16 is reused below as the button's padding.
            d6.d_2.g(t1_2.i(companion, padding), composer, 6);
            o1_2<f2.e_2> widthState = this.widthState;
            // Starts at 0 from LanvotoScreen and later holds the button's measured size plus 32,
            // which becomes the instructions' trailing space.
            float bottomSpacing = widthState.getValue().a;


            // Both changed and defaultMask are 0, so LanvotoInstructions compares both arguments
            // itself and uses neither default.
            LanvotoScreenKt.LanvotoInstructions(f5.y_2.q(companion, f5.y_2.m(composer)), bottomSpacing, composer, 0, 0);
            // These calls close, in reverse order, the column's content group, its node and its
            // two opening groups; the box's own groups stay open for the button.
            composer.G();
            composer.H();
            composer.G();
            composer.G();

            String nextText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_instruction_next, composer);
            r0.b_2 bottomAlignment = r0.a_2.a_3.g;
            v.j_2 alignElement = new v.j_2(bottomAlignment, false);
            companion.G(alignElement);
            // The button's modifier is built from the v.j_2 element with 16 padding, and the
            // listener is attached to it below.
            r0.f_2 buttonModifier = b1.b_2.F(t1_2.h(alignElement), padding);
            composer.e(511388516);
            f2.c_2 density = this.density;
            // The listener is rebuilt only when density or widthState changed, or when the slot
            // still holds the empty sentinel f0.i_2.a_2.a; otherwise the stored instance is
            // reused.
            boolean inputsChanged = composer.I(density) | composer.I(widthState);

            Object listener = composer.f();
            if (inputsChanged || listener == f0.i_2.a_2.a) {
                listener = new LayoutWidthListener(density, widthState);
                composer.C(listener);
            }
            composer.G();
            // Flags >> 3 & 896 moves nextEnabled's bits 10–12 to 7–9, the third argument. Flags <<
            // 6 & 57344 moves goToResearchScreen's bits 7–9 to 13–15, the fifth argument,
            // onNextClick. 48 fills the second argument's slot.
            StatusScreensKt.ActionButton(i8.a_2.Q(buttonModifier, (vd.l_2) listener), b1.b_2.h(0.0F, 12, 1), nextEnabled, nextText, onNextClick, composer, ((flags >> 3) & 896) | 48 | ((flags << 6) & 57344), 0);
            // Comes last because the box's groups (2058660585, its node, -1323940314 and
            // 733328855) were left open for the button.
            g0_2.e(composer);
        }
        return kd.k_2.a;
    }
}
