/*
 * Renders a confirmation dialog as a composable: a themed, padded column that holds the title text
 * and a row with a cancel button and an action button. ConfirmDialog first folds its four
 * parameters into a dirty bit set and can skip all drawing when nothing is reported changed;
 * otherwise it wraps the layout in AppTheme. The column and the row are emitted by hand through
 * the composer in a fixed order: open, set properties, fill, close. Afterwards it registers a
 * restart lambda that calls ConfirmDialog again with the same arguments.
 */
package app.sheet;

import androidx.appcompat.widget.g1_2;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.calendar.AppColors;
import app.calendar.Theme;
import app.calendar.ThemeKt;

import d0.TextKt;

import f0.Applier;
import f0.Composer;
import f0.ScopeUpdateScope;
import f0.f0_2$b;
import f0.h3_2;
import f0.j_2;

import f2.Density;
import f2.LayoutDirection;

import j1.LayoutKt;
import j1.MeasurePolicy;

import kd.Unit;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import m0.ComposableLambda;
import m0.ComposableLambdaKt;

import r0.Alignment;
import r0.BiasAlignment;
import r0.Modifier;

import v.ColumnKt;
import v.RowKt;
import v.SizeKt;
import v.e_2$c;

import kotlin.jvm.functions.Function0;
import vd.Function2;

import wd.Intrinsics;

public final class ConfirmDialogKt {
    /**
     * changed carries caller-supplied bits for each parameter: title in mask 14, action in 112,
     * onCancelClick in 896 and onActionClick in 7168. A slot left at zero is filled in below by
     * asking the composer.
     */
    public static final void ConfirmDialog(final String title, final String action, final Function0<Unit> onCancelClick, final Function0<Unit> onActionClick, Composer composer, final int changed) {
        int i;
        Intrinsics.f("title", title);
        Intrinsics.f("action", action);
        Intrinsics.f("onCancelClick", onCancelClick);
        Intrinsics.f("onActionClick", onActionClick);
        j_2 composer2 = composer.q(203496431);
        // For title, composer2.I(title) picks 4 or 2, and the caller's changed bits form the base
        // of i.
        if ((changed & 14) == 0) {
            i = (composer2.I(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer2.I(action) ? 32 : 16;
        }
        // The function parameters go through composer2.m instead of I. The result is 256 or 128
        // for the cancel callback and, on the next line, 2048 or 1024 for the action callback.
        if ((changed & 896) == 0) {
            i |= composer2.m(onCancelClick) ? 256 : 128;
        }
        final int dirty = (changed & 7168) == 0 ? i | (composer2.m(onActionClick) ? 2048 : 1024) : i;
        // Example: if all four checks report no difference, dirty holds 2|16|128|1024 = 1170 in
        // these bits and the test matches. A 4, 32, 256 or 2048 in any slot clears the matching
        // low bit, so the body is drawn again.
        if ((dirty & 5851) == 1170 && composer2.t()) {
            composer2.y();
        } else {
            f0_2$b marker = f0.f0_2.a_5;
            ThemeKt.AppTheme(ComposableLambdaKt.b(composer2, -107148454, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    // The same test one level down: the lambda's own int masked with 11 equal to
                    // 2, together with a true composer3.t(), sends control to composer3.y() and
                    // not to the layout.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.t()) {
                        composer3.y();
                    } else {
                        f0_2$b innerMarker = f0.f0_2.a_5;
                        Modifier.Companion companion = Modifier.Companion.a;
                        Modifier padded = b1.b_2.F(SizeKt.h(companion), 32);
                        long background = ((AppColors) composer3.l(Theme.LocalColors)).background();
                        float spacing = 8;
                        Modifier decorated = i8.a_2.l(padded, background, a0.g_2.a(spacing));
                        v.e_2.h_2 arrangement = v.e_2.g(spacing);
                        String titleText = title;
                        Function0<Unit> cancelAction = onCancelClick;
                        Function0<Unit> confirmAction = onActionClick;
                        composer3.e(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.a(arrangement, Alignment.Companion.l, composer3);
                        composer3.e(-1323940314);
                        h3_2 localDensity = CompositionLocalsKt.e_4;
                        Density density = (Density) composer3.l(localDensity);
                        h3_2 localLayoutDirection = CompositionLocalsKt.k_3;
                        LayoutDirection layoutDirection = (LayoutDirection) composer3.l(localLayoutDirection);
                        h3_2 localViewConfiguration = CompositionLocalsKt.p_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.l(localViewConfiguration);
                        l1.g_2.r0_3.getClass();
                        l1.a0_2$a constructor = l1.g_2.a_2.b_4;
                        ComposableLambda columnContent = LayoutKt.a(decorated);
                        // The layout can only be emitted into an Applier. Otherwise e1.c_2.G() is
                        // called, and throw null raises a NullPointerException if G returns.
                        if (!(composer3.v() instanceof Applier)) {
                            e1.c_2.G();
                            throw null;
                        }
                        composer3.s();
                        // composer3.n() chooses between composer3.z(constructor) and
                        // composer3.B(). Either way, the measure policy, density, layout direction
                        // and view configuration are then set in that order.
                        if (composer3.n()) {
                            composer3.z(constructor);
                        } else {
                            composer3.B();
                        }
                        composer3.u();
                        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
                        e1.c_2.N(composer3, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
                        e1.c_2.N(composer3, density, setDensity);
                        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
                        e1.c_2.N(composer3, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
                        a3.d_2.g(0, columnContent, a1.l_2.d(composer3, viewConfiguration, setViewConfiguration, composer3), composer3, 2058660585);
                        float horizontalPadding = 24;
                        Modifier titlePadding = b1.b_2.J(companion, horizontalPadding, 20, horizontalPadding, 0.0F, 8);
                        w1.j_2 fontFamily = w1.m_2.a;
                        long fontSize = b1.b_2.v(16);
                        long lineHeight = b1.b_2.v(24);
                        w1.b0_2 fontWeight = w1.b0_2.f;
                        int flags = dirty;
                        // flags & 14 passes the title's own dirty bits to the text call (2 when
                        // unchanged, 4 when changed), merged with the fixed 199728.
                        TextKt.b(titleText, titlePadding, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer3,
                                flags & 14 | 199728, 6, 129940);
                        Modifier rowModifier = b1.b_2.F(SizeKt.h(companion), 16);
                        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.j;
                        e_2$c horizontalArrangement = v.e_2.b;
                        composer3.e(693286680);
                        MeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer3);
                        composer3.e(-1323940314);
                        Density rowDensity = (Density) composer3.l(localDensity);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) composer3.l(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer3.l(localViewConfiguration);
                        ComposableLambda rowContent = LayoutKt.a(rowModifier);
                        // The row repeats the column's Applier check and node creation, reusing
                        // constructor and the setters read above.
                        if (!(composer3.v() instanceof Applier)) {
                            e1.c_2.G();
                            throw null;
                        }
                        composer3.s();
                        if (composer3.n()) {
                            composer3.z(constructor);
                        } else {
                            composer3.B();
                        }
                        a3.d_2.g(0, rowContent, g1_2.b(composer3, composer3, rowPolicy, setMeasurePolicy, composer3, rowDensity, setDensity, composer3, rowLayoutDirection, setLayoutDirection, composer3, rowViewConfiguration, setViewConfiguration, composer3),
                                composer3, 2058660585);
                        // flags >> 6 & 14 moves the onCancelClick bits down to the first slot: 128
                        // becomes 2 and 256 becomes 4.
                        d0.l_2.b(cancelAction, companion, null, CancelButtonHolder.cancelButton, composer3, flags >> 6 & 14 | 805306416, 508);
                        // The action button's modifier goes through b1.b_2.J with the 8 spacing.
                        // flags >> 9 & 14 maps onActionClick's 1024 to 2 and 2048 to 4, and the
                        // button content is an ActionButtonText built from action and flags.
                        d0.l_2.b(confirmAction, b1.b_2.J(companion, spacing, 0.0F, 0.0F, 0.0F, 14), null,
                                ComposableLambdaKt.b(composer3, -1319013108, new ActionButtonText(action, flags)), composer3, flags >> 9 & 14 | 805306416, 508);
                        composer3.G();
                        composer3.H();
                        composer3.G();
                        composer3.G();
                        composer3.G();
                        composer3.H();
                        composer3.G();
                        composer3.G();
                    }
                    return Unit.a;
                }
            }), composer2, 6);
        }
        // If composer2.X() returns null, no restart is registered; otherwise the lambda below
        // draws ConfirmDialog again.
        ScopeUpdateScope scope = composer2.X();
        if (scope != null) {
            scope.a((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object restartComposer, Object number) -> {
                ((Number) number).intValue();
                // The restart reuses the captured arguments and passes changed, with its lowest
                // bit set, through i8.a_2.m0; it does not pass the computed dirty value.
                ConfirmDialog(title, action, onCancelClick, onActionClick, (Composer) restartComposer, i8.a_2.m0(changed | 1));
                return Unit.a;
            });
        }
    }
}
