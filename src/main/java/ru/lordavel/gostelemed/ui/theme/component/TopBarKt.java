/*
 * TitledScreen lays out a column that holds a row and, under it, a Divider. The row puts
 * BackButton first when showBackButton is true, then Title with a weight of 1, then the caller's
 * actions when they are non-null. Each composable here first packs its arguments into a dirty bit
 * field, three bits per parameter; that field decides whether the body runs or only composer.y()
 * is called. Afterwards each asks composer.X() for a scope and, if one comes back, hands it an
 * object that calls the same function again with the same arguments and changed | 1. topBar and
 * TopBar forward everything to TitledSectionKt.TitledSection.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import f0.f0_2$b;
import f0.h3_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class TopBarKt {
    public static final void TitledScreen(r0.f_2 modifier, String title, boolean showBackButton, vd.a_2<kd.k_2> onBack,
            vd.p_2<? super f0.i_2, ? super Integer, kd.k_2> actions, f0.Composer parentComposer, int changed, int defaults) {
        // Parameter k owns bits 3k+1 to 3k+3 of dirty: modifier 1-3, title 4-6, showBackButton
        // 7-9, onBack 10-12 and actions 13-15. Bit k of defaults marks that parameter as left to
        // its default.
        int dirty = changed;
        wd.j_2.f("title", title);
        f0.j_2 composer = parentComposer.q(2073770846);
        int modifierDefault = defaults & 1;
        r0.f_2 currentModifier;
        // A defaulted parameter gets the value 3 in its slot, which is where 6, 48, 384, 3072 and
        // 24576 below come from. A slot the caller left at 0 gets the upper or lower of its two
        // bits, depending on whether composer.I, c or m returns true.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.I(title) ? 32 : 16;
        }
        int showBackDefault = defaults & 4;
        if (showBackDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(showBackButton) ? 256 : 128;
        }
        int onBackDefault = defaults & 8;
        vd.a_2 currentOnBack;
        if (onBackDefault != 0) {
            dirty |= 3072;
            currentOnBack = onBack;
        } else if ((changed & 7168) == 0) {
            currentOnBack = onBack;
            dirty |= composer.m(onBack) ? 2048 : 1024;
        } else {
            currentOnBack = onBack;
        }
        int actionsDefault = defaults & 16;
        vd.p_2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 24576;
            currentActions = actions;
        } else if ((57344 & changed) == 0) {
            currentActions = actions;
            dirty |= composer.m(actions) ? 16384 : 8192;
        } else {
            currentActions = actions;
        }
        // 46811 keeps bit 0 and the low and high bit of every slot, and 9362 needs each slot's low
        // bit set, its high bit clear and bit 0 clear. A defaulted modifier (6) therefore masks to
        // 2 and still allows skipping. A 4 from composer.I masks to 0 and forces the body to run.
        if ((46811 & dirty) == 9362 && composer.t()) {
            composer.y();
        } else {
            r0.f_2 emptyModifier = r0.f_2.a_2.a;
            // Defaults are substituted only here, inside the running branch: the empty modifier,
            // no back button, NoOpAction.INSTANCE and null actions.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (showBackDefault != 0) {
                showBackButton = false;
            }
            if (onBackDefault != 0) {
                currentOnBack = NoOpAction.INSTANCE;
            }
            // Null actions also give an endPadding of 16 below and skip the actions call.
            currentActions = actionsDefault != 0 ? null : currentActions;
            f0_2$b traceKey = f0.f0_2.a_5;
            composer.e(-483455358);
            // The column's policy is built from v.e_2.c and r0.a_2.a_3.l. The three composer.l
            // reads supply density, layoutDirection and viewConfiguration, which are then passed
            // to the node through e1.c_2.N and af.b_2.a.
            j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            h3_2 localDensity = androidx.compose.ui.platform.q1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.l(localDensity);
            h3_2 localLayoutDirection = androidx.compose.ui.platform.q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.l(localLayoutDirection);
            h3_2 localViewConfiguration = androidx.compose.ui.platform.q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composer.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
            // The column's own content is built from emptyModifier. The caller's modifier is used
            // only for the row, at rowContent.
            m0.a_2 columnContent = j1.s_2.a(emptyModifier);
            f0.d_2 applier = composer.a;
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // composer.L chooses between creating the node from nodeConstructor with z and calling
            // B; the row below repeats this step.
            if (composer.L) {
                composer.z(nodeConstructor);
            } else {
                composer.B();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            di.b_2.c(0, columnContent, af.b_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
            composer.e(693286680);
            // The row's policy uses v.e_2.a with centerVertically. Its setter calls are bundled
            // into c5.g_2.c, with the same four setters the column used.
            j1.c0_2 rowPolicy = v.k1_2.a(v.e_2.a, centerVertically, composer);
            composer.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.l(localDensity);
            f2.l_2 rowLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
            q3_2 rowViewConfiguration = (q3_2) composer.l(localViewConfiguration);
            m0.a_2 rowContent = j1.s_2.a(currentModifier);
            // This equals 6 for every dirty value. Shifting ((dirty & 14) | 384) left by 3 and
            // masking with 112 leaves bits 4-6; shifting by 9 moves them to bits 13-15, which &
            // 7168 (bits 10-12) clears. The rowChanged >> 3 & 112 passed below is therefore 0.
            int rowChanged = ((((dirty & 14) | 384) << 3 & 112) << 9 & 7168) | 6;
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.z(nodeConstructor);
            } else {
                composer.B();
            }
            composer.x = false;
            di.b_2.c(rowChanged >> 3 & 112, rowContent, c5.g_2.c(composer, rowPolicy, setMeasurePolicy, composer,
                    rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                    rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The title keeps 16 of padding on a side only when nothing else sits there. For
            // example, a back button without actions gives start 0 and end 16.
            float startPadding = showBackButton ? (float) 0 : 16;
            float endPadding = currentActions != null ? (float) 0 : 16;
            composer.e(-1383701386);
            if (showBackButton) {
                // (dirty >> 9) & 14 moves onBack's slot from bits 10-12 down to bits 1-3, which is
                // BackButton's only parameter slot.
                BackButton(currentOnBack, composer, (dirty >> 9) & 14);
            }
            composer.U(false);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            v.w0_2 weight = new v.w0_2(1.0F, true);
            emptyModifier.G(weight);
            // Title's modifier is built from the weight object plus startPadding and endPadding.
            // dirty & 112 keeps the title slot at bits 4-6, which is also Title's second-parameter
            // slot. Defaults 0 and an empty modifier slot make Title check the modifier itself.
            Title(b1.b_2.J(weight, startPadding, 0.0F, endPadding, 0.0F, 10), title, composer, dirty & 112, 0);
            composer.e(1145832463);
            if (currentActions != null) {
                // (dirty >> 12) & 14 moves the actions slot from bits 13-15 down to bits 1-3.
                currentActions.invoke(composer, (dirty >> 12) & 14);
            }
            l1.b0_2.a(composer, false, false, true, false);
            composer.U(false);
            // Divider is emitted after the row's closing calls, so it follows the row inside the
            // column.
            Divider(composer, 0);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
        }
        f0.f2_2 scope = composer.X();
        if (scope != null) {
            // The captured values already have their defaults substituted, but the original
            // defaults mask is passed with them. A restarted call therefore re-applies the same
            // defaults.
            r0.f_2 restartModifier = currentModifier;
            boolean restartShowBack = showBackButton;
            vd.a_2 restartOnBack = currentOnBack;
            vd.p_2 restartActions = currentActions;
            final class RestartTitledScreen extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TopBarKt.TitledScreen(restartModifier, title, restartShowBack, restartOnBack, restartActions,
                            restartComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public RestartTitledScreen() {
                    super(2);
                }
            }
            scope.a(new RestartTitledScreen());
        }
    }

    public static final void BackButton(vd.a_2<kd.k_2> onClick, f0.Composer parentComposer, int changed) {
        int dirty;
        f0.j_2 composer = parentComposer.q(-2114610589);
        // When the caller left bits 1-3 at 0, BackButton's single slot is filled from
        // composer.m(onClick): 4 for true, 2 for false.
        if ((changed & 14) == 0) {
            dirty = (composer.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 covers bits 0, 1 and 3, so only a slot of 2 or 3 (dirty 2 or 6) combined with a true
        // t() skips. A 4 forces the button to be drawn.
        if ((dirty & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b traceKey = f0.f0_2.a_5;
            r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
            float padding = 4;
            // The padding of 4 is applied twice: once before clipping with a0.g_2.a, and again
            // around the clickable modifier.
            r0.f_2 clippedModifier = e1.c_2.q(b1.b_2.F(emptyModifier, padding), a0.g_2.a);
            composer.e(-492369756);
            // When e0() returns the sentinel f0.i_2.a_2.a, a new u.m_2 is created and passed to
            // J0. Otherwise the returned object is reused as the interaction source for s.v_2.c.
            Object interactionSource = composer.e0();
            if (interactionSource == f0.i_2.a_2.a) {
                interactionSource = new u.m_2();
                composer.J0(interactionSource);
            }
            composer.U(false);
            r0.f_2 clickableModifier = b1.b_2.F(s.v_2.c(clippedModifier, (u.l_2) interactionSource,
                    e0.q_2.a(false, composer, 0, 7), false, null, onClick, 28), padding);
            composer.e(733328855);
            j1.c0_2 boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(androidx.compose.ui.platform.q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(androidx.compose.ui.platform.q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(androidx.compose.ui.platform.q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
            m0.a_2 boxContent = j1.s_2.a(clickableModifier);
            if (!(composer.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.z(nodeConstructor);
            } else {
                composer.B();
            }
            composer.x = false;
            e1.c_2.N(composer, boxPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, boxContent, af.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            // The box's only child is built from the ic_chevron_back_dark_24 drawable, with null
            // as the second argument.
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_chevron_back_dark_24, composer), null, null, null,
                    null, 0.0F, null, composer, 56, 124);
            l1.b0_2.a(composer, false, true, false, false);
        }
        f0.f2_2 scope = composer.X();
        if (scope != null) {
            final class RestartBackButton extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = i8.a_2.m0(changed | 1);
                    TopBarKt.BackButton(onClick, restartComposer, restartChanged);
                    return kd.k_2.a;
                }

                public RestartBackButton() {
                    super(2);
                }
            }
            scope.a(new RestartBackButton());
        }
    }

    public static final void Divider(f0.Composer parentComposer, int changed) {
        f0.j_2 composer = parentComposer.q(1119276617);
        // Divider has no parameters, so only changed == 0 together with a true t() skips; any
        // other changed value draws.
        if (changed == 0 && composer.t()) {
            composer.y();
        } else {
            f0_2$b traceKey = f0.f0_2.a_5;
            // The modifier chain starts from the empty modifier, goes through v.t1_2.h and then
            // v.t1_2.i with 1, and takes a color built from the constant 4293847015L.
            d6.d_2.g(i8.a_2.m(v.t1_2.i(v.t1_2.h(r0.f_2.a_2.a), 1), w0.w_2.c(4293847015L)), composer, 0);
        }
        f0.f2_2 scope = composer.X();
        if (scope != null) {
            final class RestartDivider extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TopBarKt.Divider(restartComposer, i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public RestartDivider() {
                    super(2);
                }
            }
            scope.a(new RestartDivider());
        }
    }

    public static final void Title(r0.f_2 modifier, String title, f0.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        f0.j_2 composer = parentComposer.q(-1222496652);
        int modifierDefault = defaults & 1;
        r0.f_2 currentModifier;
        // Title uses the same slot scheme as TitledScreen for two parameters: modifier in bits 1-3
        // and title in bits 4-6.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.I(title) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 needs bits 1 and 4. A defaulted slot (6 or 48)
        // masks to 2 or 16 and still allows skipping.
        if ((dirty & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = r0.f_2.a_2.a;
            }
            f0_2$b traceKey = f0.f0_2.a_5;
            // When the modifier is defaulted it is replaced first, so this call always gets a
            // non-default base modifier.
            r0.f_2 paddedModifier = b1.b_2.H(currentModifier, 0.0F, 16, 1);
            w1.b0_2 fontWeight = w1.b0_2.h;
            long fontSize = b1.b_2.v(22);
            long lineHeight = b1.b_2.v(24);
            // (dirty >> 3) & 14 moves the title slot from bits 4-6 to bits 1-3 of this call. The
            // text uses size 22, line height 24, weight w1.b0_2.h and the titleColor() of the
            // colors from Theme.LocalColors.
            d5_2.b(title, paddedModifier, ((AppColors) composer.l(Theme.LocalColors)).titleColor(), fontSize, null,
                    fontWeight, null, 0L, null, new c2.i_2(5), lineHeight, 2, false, 2, 0, null, null, composer,
                    ((dirty >> 3) & 14) | 199680, 3126, 119248);
        }
        f0.f2_2 scope = composer.X();
        if (scope != null) {
            // The restart call reuses the resolved modifier together with the original defaults
            // mask, as in TitledScreen.
            r0.f_2 restartModifier = currentModifier;
            final class RestartTitle extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = i8.a_2.m0(changed | 1);
                    TopBarKt.Title(restartModifier, title, restartComposer, restartChanged, defaults);
                    return kd.k_2.a;
                }

                public RestartTitle() {
                    super(2);
                }
            }
            scope.a(new RestartTitle());
        }
    }

    // The names other screens call TitledSectionKt.TitledSection by (the same composable, matched by its parameters).

    public static final void topBar(r0.Modifier modifier, String title, boolean showStart, boolean showEnd, kotlin.jvm.functions.Function0 onStartClick,
            kotlin.jvm.functions.Function0 onSelectClick, kotlin.jvm.functions.Function0 onEndClick, long color, f0.Composer composer, int changed, int defaults) {
        TitledSectionKt.TitledSection(modifier, title, showStart, showEnd, onStartClick, onSelectClick, onEndClick, color, composer, changed, defaults);
    }

    public static final void TopBar(r0.Modifier modifier, String title, boolean showStart, boolean showEnd, kotlin.jvm.functions.Function0 onStartClick,
            kotlin.jvm.functions.Function0 onSelectClick, kotlin.jvm.functions.Function0 onEndClick, long color, f0.Composer composer, int changed, int defaults) {
        TitledSectionKt.TitledSection(modifier, title, showStart, showEnd, onStartClick, onSelectClick, onEndClick, color, composer, changed, defaults);
    }
}
