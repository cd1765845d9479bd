/*
 * Shows title through d5_2.b and then passes o1.b_2.a(iconRes, ...) to s.q1_2.a inside a
 * clickable, shaped node colored from the theme's AppColors. IconTextButton folds its four
 * arguments into a dirty bit set, builds the modifier chain and the layout node around both
 * children, and registers a TitledIconButtonContent so the scope can run it again with the same
 * arguments.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import f0.f0_2$b;
import f0.h3_2;

import java.util.List;

import l1.a0_2$a;

public final class IconTextButtonKt {

    /**
     * Slots in changed: modifier bits 1-3, title 4-6, iconRes 7-9, onClick 10-12. defaults bits 1,
     * 2, 4 and 8 mark the same four arguments as omitted.
     */
    public static final void IconTextButton(int iconRes, int changed, int defaults, f0.Composer composer, r0.f_2 modifier,
            String title, vd.a_2 onClick) {
        wd.j_2.f("title", title);
        wd.j_2.f("onClick", onClick);
        f0.j_2 startedComposer = composer.q(-694331653);
        int modifierDefault = defaults & 1;
        int dirty;
        r0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (startedComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.I(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.i(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.m(onClick) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the value when all four checks returned false. A changed
        // onClick adds 2048 instead of 1024, and since 0x16db lacks bit 11, the masked value
        // becomes 146 and no longer matches.
        if ((dirty & 0x16db) == 1170 && startedComposer.t()) {
            startedComposer.y();
        } else {
            r0.f_2 companion = r0.f_2.a_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            f0_2$b traceMarker = f0.f0_2.a_5;
            // The same 16 feeds the corner shape from a0.g_2.a, the b1.b_2.F call around the
            // clickable modifier and the first argument of a3.c_2.b.
            float spacing = 16;
            r0.f_2 clippedModifier = e1.c_2.q(actualModifier, a0.g_2.a(spacing));
            h3_2 localColors = app.calendar.Theme.LocalColors;
            // The chain runs clip, then i8.a_2.k with the list held in fancyMainState, then
            // clickable with onClick, then b1.b_2.F. fancyMainState is read during composition.
            r0.f_2 rowModifier = b1.b_2.F(app.ui.ComposeViewFactory.clickable(i8.a_2.k(clippedModifier,
                    w0.o_2.a_2.a((List) ((app.calendar.AppColors) startedComposer.l(localColors)).fancyMainState.getValue(),
                            Float.POSITIVE_INFINITY, 8), null, 6), onClick),
                    spacing);
            j1.c0_2 measurePolicy = a3.c_2.b(spacing, startedComposer, 693286680, r0.a_2.a_3.j, startedComposer,
                    -1323940314);
            f2.c_2 density = (f2.c_2) startedComposer.l(androidx.compose.ui.platform.q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) startedComposer.l(androidx.compose.ui.platform.q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) startedComposer.l(androidx.compose.ui.platform.q1_2.p_3);
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(rowModifier);
            if (!(startedComposer.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.L) {
                startedComposer.z(nodeFactory);
            } else {
                startedComposer.B();
            }
            startedComposer.x = false;
            e1.c_2.N(startedComposer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(startedComposer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(startedComposer, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, skippableUpdate, af.b_2.a(startedComposer, viewConfiguration, l1.g_2.a_2.g, startedComposer),
                    startedComposer, 2058660585);
            // With the constant weight 1.0F this never throws; it would if the weight given to
            // v.w0_2 below were zero or less.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            v.w0_2 weight = new v.w0_2(1.0F, true);
            companion.G(weight);
            w1.b0_2 fontWeight = w1.b0_2.h;
            long fontSize = b1.b_2.v(20);
            long lineHeight = b1.b_2.v(20);
            long textColor = ((app.calendar.AppColors) startedComposer.l(localColors)).onAccent();
            c2.i_2 textAlign = new c2.i_2(5);
            // dirty >> 3 & 0xe moves the title slot (bits 4-6) to bits 1-3, the slot of d5_2.b's
            // first argument; a title slot of 32 becomes 4. fontSize and lineHeight are both
            // b1.b_2.v(20).
            d5_2.b(title, weight, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 2, false,
                    1, 0, null, null, startedComposer, dirty >> 3 & 0xe | 0x30c00, 3126, 119248);
            s.q1_2.a(o1.b_2.a(iconRes, startedComposer), null, null, null, null, 0.0F, null, startedComposer, 56, 124);
            l1.b0_2.a(startedComposer, false, true, false, false);
        }
        f0.f2_2 scope = startedComposer.X();
        if (scope != null) {
            // actualModifier holds the default companion only when the main branch resolved it;
            // otherwise it is the modifier that was passed in.
            scope.a(new TitledIconButtonContent(iconRes, changed, defaults, actualModifier, title, onClick));
        }
    }
}
