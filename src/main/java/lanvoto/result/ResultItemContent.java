/*
 * Builds one results-list row for a given ResultType: T picks a branch by ordinal. Ordinal 0 gives
 * a numbered label, 1 a measurement card with a delete action, 2 an error block with a title and a
 * text, and 3 a press-start text; any other ordinal builds nothing. The row number, the answer and
 * the delete callback come from the constructor, and colours are read from Theme.LocalColors.
 */
package lanvoto.result;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;
import app.medical.LanvotoData;

import d0.d5_2;

import f0.h3_2;

import ru.lordavel.rttelemed.R;

import v.t1_2;

public final class ResultItemContent extends wd.k_2 implements vd.q_2 {
    public final vd.l_2<Integer, kd.k_2> onDelete;
    /**
     * Zero-based position: the label shows it plus one, and the delete callback receives it
     * unchanged.
     */
    public final int measurementIndex;
    public final LanvotoData answer;

    @Override
    public final Object T(Object resultType, Object o2, Object o3) {
        ResultType p1 = (ResultType) resultType;
        f0.i_2 c1 = (f0.i_2) o2;
        int i1 = ((Number) o3).intValue();
        wd.j_2.f("resultType", p1);
        if ((((i1 & 0xE) == 0 ? i1 | (!c1.I(p1) ? 2 : 4) : i1) & 0x5B) == 18 && c1.t()) {
            c1.y();
        } else {
            f0.f0_2.b defaults = f0.f0_2.a_5;
            // ResultType lists EMPTY, SUCCESS, ERROR and PRESS_START, so ordinals 0 to 3 map to
            // them in that order; reordering the enum changes which branch each value gets.
            int ordinal = p1.ordinal();
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            int index = measurementIndex;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any other ordinal runs only this e and G pair.
                            c1.e(1556636864);
                            c1.G();
                        } else {
                            // Like every branch, this one opens with c1.e and a number of its own
                            // and closes with c1.G().
                            c1.e(1556634952);
                            String text = i8.a_2.f0(R.string.lanvoto_result_press_start, c1);
                            long fontSize = b1.b_2.v(16);
                            long lineHeight = b1.b_2.v(18);
                            h3_2 localColors = Theme.LocalColors;
                            long textColor = ((AppColors) c1.l(localColors)).getTextPrimary();
                            r0.f_2 fillWidth = t1_2.h(modifier);
                            long background = ((AppColors) c1.l(localColors)).getBackground();
                            float radius = 8;
                            // The background and the border both use the radius 8 shape; s.r_2.a
                            // gets 1 and the theme border colour, and b1.b_2.G then gets 16 and
                            // 32.
                            r0.f_2 textModifier = b1.b_2.G(s.r_2.a(i8.a_2.l(fillWidth, background, a0.g_2.a(radius)), 1, ((AppColors) c1.l(localColors)).getBorder(), a0.g_2.a(radius)), 16, 32);
                            c2.i_2 textAlign = new c2.i_2(3);
                            d5_2.b(text, textModifier, textColor, fontSize, null, null, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, c1, 3072, 6, 129520);
                            c1.G();
                        }
                    } else {
                        c1.e(1556635636);
                        r0.f_2 fillWidth = t1_2.h(modifier);
                        h3_2 localColors = Theme.LocalColors;
                        // The error block starts from the full-width modifier, on the error
                        // surface colour with radius 8.
                        r0.f_2 columnModifier = i8.a_2.l(fillWidth, ((AppColors) c1.l(localColors)).getErrorSurface(), a0.g_2.a(8));
                        // Column layout emitted inline
                        c1.e(-483455358);
                        j1.c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, c1);
                        c1.e(-1323940314);
                        f2.c_2 density = (f2.c_2) c1.l(q1_2.e_4);
                        f2.l_2 layoutDirection = (f2.l_2) c1.l(q1_2.k_3);
                        q3_2 viewConfiguration = (q3_2) c1.l(q1_2.p_3);
                        l1.g_2.r0_3.getClass();
                        l1.a0_2.a nodeConstructor = l1.g_2.a_2.b_4;
                        m0.a_2 content = j1.s_2.a(columnModifier);
                        if (!(c1.v() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        c1.s();
                        if (c1.n()) {
                            c1.z(nodeConstructor);
                        } else {
                            c1.B();
                        }
                        c1.u();
                        e1.c_2.N(c1, measurePolicy, l1.g_2.a_2.e_4);
                        e1.c_2.N(c1, density, l1.g_2.a_2.d_4);
                        e1.c_2.N(c1, layoutDirection, l1.g_2.a_2.f);
                        a3.d_2.g(0, content, a1.l_2.d(c1, viewConfiguration, l1.g_2.a_2.g, c1), c1, 2058660585);
                        float padding = 16;
                        // d6.d_2.g gets t1_2.i(modifier, 16) before the title, 4 between the title
                        // and the text, and 22 after the text.
                        d6.d_2.g(t1_2.i(modifier, padding), c1, 6);
                        String title = i8.a_2.f0(R.string.lanvoto_result_error_title, c1);
                        long titleColor = ((AppColors) c1.l(localColors)).getError();
                        long titleFontSize = b1.b_2.v(16);
                        long titleLineHeight = b1.b_2.v(18);
                        // Title and text share b1.b_2.H(modifier, 16, 0, 2). The title uses the
                        // error colour with line height 18, and the text uses the secondary text
                        // colour with line height 20.
                        r0.f_2 titleModifier = b1.b_2.H(modifier, padding, 0.0F, 2);
                        d5_2.b(title, titleModifier, titleColor, titleFontSize, null, null, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, c1, 3120, 6, 130032);
                        d6.d_2.g(t1_2.i(modifier, 4), c1, 6);
                        String errorText = i8.a_2.f0(R.string.lanvoto_result_error_text, c1);
                        long errorTextColor = ((AppColors) c1.l(localColors)).getTextSecondary();
                        long errorFontSize = b1.b_2.v(16);
                        long errorLineHeight = b1.b_2.v(20);
                        d5_2.b(errorText, b1.b_2.H(modifier, padding, 0.0F, 2), errorTextColor, errorFontSize, null, null, null, 0L, null, null, errorLineHeight, 0, false, 0, 0, null, null, c1, 3120, 6, 130032);
                        d6.d_2.g(t1_2.i(modifier, 22), c1, 6);
                        c1.G();
                        c1.H();
                        c1.G();
                        c1.G();
                        c1.G();
                    }
                } else {
                    c1.e(1556634718);
                    c1.e(-492369756);
                    // The DeleteItemLambda is created only when f returns the sentinel
                    // f0.i_2.a_2.a and is then stored with C; later passes reuse it along with the
                    // index and onDelete it was built with.
                    Object rememberedOnDelete = c1.f();
                    if (rememberedOnDelete == f0.i_2.a_2.a) {
                        rememberedOnDelete = new DeleteItemLambda(index, this.onDelete);
                        c1.C(rememberedOnDelete);
                    }
                    c1.G();
                    // The card gets the answer and the stored no-argument lambda, which calls
                    // onDelete with the index.
                    LanvotoResultScreenKt.measurementResultCard(answer, (vd.a_2) rememberedOnDelete, c1, 0x30);
                    c1.G();
                }
            } else {
                c1.e(1556633930);
                // The resource gets index + 1, so measurementIndex 0 shows as 1 and 2 shows as 3.
                String text = i8.a_2.g0(R.string.lanvoto_result_measurement, new Object[]{index + 1}, c1);
                long fontSize = b1.b_2.v(16);
                long lineHeight = b1.b_2.v(18);
                h3_2 localColors = Theme.LocalColors;
                long textColor = ((AppColors) c1.l(localColors)).getTextSecondary();
                d5_2.b(text, b1.b_2.G(i8.a_2.l(t1_2.h(modifier), ((AppColors) c1.l(localColors)).getSuccessSurface(), a0.g_2.a(8)), 16, 41), textColor, fontSize, null, null, null, 0L, null, new c2.i_2(3), lineHeight, 0, false, 0, 0, null, null, c1, 3072, 6, 129520);
                c1.G();
            }
        }
        return kd.k_2.a;
    }

    /**
     * The unchecked cast narrows onDelete's wildcard type to the field type.
     */
    public ResultItemContent(int measurementIndex, LanvotoData answer, vd.l_2<? super Integer, kd.k_2> onDelete) {
        super(3);
        this.measurementIndex = measurementIndex;
        this.answer = answer;
        this.onDelete = (vd.l_2<Integer, kd.k_2>) onDelete;
    }

}
