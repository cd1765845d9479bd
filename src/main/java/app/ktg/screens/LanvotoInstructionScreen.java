/*
 * Draws the Lanvoto instruction screen inside AppTheme, plus a primary-coloured action button, and
 * follows the Compose restart-group protocol by hand. Each entry point opens a restart group. It
 * merges the caller's changed bits with its own per-parameter comparisons into a dirty mask. It
 * skips the body when every parameter reads as unchanged and the composer is skipping. On exit it
 * registers a restart lambda that calls the same method again with the captured arguments. The
 * instruction content itself comes from KtgInstructionsScreen, which receives the callbacks, the
 * visibility flag and the dirty mask.
 */
package app.ktg.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.calendar.AppThemeKt;

import kotlin.Unit;
import vd.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Compose screen that hosts the lanvoto instructions inside AppScaffold; the parameter order
 * must match the restart lambda below.
 */
public final class LanvotoInstructionScreen {
    /**
     * Each parameter owns a three-bit slot in changed: onCloseClick at 0xE, onBackClick at 0x70,
     * goToExaminationScreen at 0x380, isVisible at 0x1C00. A slot the caller left zero is filled
     * from the composer's comparison with the low "same" value (2, 16, 128, 1024) or the
     * "different" value (4, 32, 256, 2048).
     */
    public static final void showInstructionScreen(final Function0<Unit> onCloseClick, final Function0<Unit> onBackClick, final Function0<Unit> goToExaminationScreen, final boolean isVisible, Composer composer2, final int changed) {
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(goToExaminationScreen, "goToExaminationScreen");
        Composer composer3 = composer2.startRestartGroup(-406042552);
        int dirty;
        if ((changed & 0xE) == 0) {
            dirty = (composer3.changedInstance(onCloseClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer3.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer3.changedInstance(goToExaminationScreen) ? 256 : 128;
        }
        // A caller that already supplied bits in the isVisible slot keeps them, and no comparison
        // is made.
        final int finalDirty = (changed & 0x1C00) == 0 ? dirty | (composer3.changed(isVisible) ? 2048 : 1024) : dirty;
        // The skip needs all four "same" bits and bit 0 clear. With everything unchanged, dirty is
        // 2|16|128|1024 = 1170 and the group is skipped. With a new onBackClick, dirty is
        // 2|32|128|1024 = 1186, the mask yields 1154, and the content is rebuilt.
        if ((finalDirty & 0x16DB) == 1170 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            final class ScaffoldContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer scaffoldComposer = (Composer) object;
                    // The content lambda tests its own changed int: it skips only when bit 1 is
                    // set, bits 0 and 3 are clear, and the composer allows skipping.
                    if ((((Number) object2).intValue() & 0xB) == 2 && scaffoldComposer.getSkipping()) {
                        scaffoldComposer.skipToGroupEnd();
                    } else {
                        // finalDirty, not the raw changed, goes to KtgInstructionsScreen, so the
                        // nested content sees this call's own comparison results.
                        d7.o_2.a(false, false, m0.b_2.b(scaffoldComposer, 1010547287, new KtgInstructionsScreen(finalDirty, goToExaminationScreen, onBackClick, onCloseClick, isVisible)), scaffoldComposer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(2);
                }
            }
            AppThemeKt.AppTheme(m0.b_2.b(composer3, -364886915, new ScaffoldContent()), composer3, 6);
        }
        // The restart lambda is registered only when endRestartGroup returns a scope; a null
        // result means no restart hook is attached.
        ScopeUpdateScope scopeUpdateScope = composer3.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer restartComposer = (Composer) object;
                    ((Number) object2).intValue();
                    // Re-invokes with the captured arguments, passing the caller's changed with
                    // bit 0 set through i8.a_2.m0 rather than the computed dirty mask.
                    LanvotoInstructionScreen.showInstructionScreen(onCloseClick, onBackClick, goToExaminationScreen, isVisible, restartComposer, i8.a_2.m0(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }

    /**
     * Bits of n2 mark parameters the caller left to defaults: 1 for function0 (a no-op), 2 for
     * modifier (Modifier.Companion), 4 for bl (true). A defaulted slot is pre-marked 6, 0x30 or
     * 0x180, which passes the skip test. For example, with n zero and all three defaulted, n3
     * masked by 0x2DB gives 2|16|128 = 146.
     */
    public static final void showActionButton(Function0<Unit> function0, r0.Modifier modifier, boolean bl, Composer composer2, int n, int n2) {
        Composer composer3 = composer2.startRestartGroup(-1491526682);
        int n3;
        if ((n2 & 1) != 0) {
            n3 = n | 6;
        } else if ((n & 0xE) == 0) {
            n3 = (composer3.changedInstance(function0) ? 4 : 2) | n;
        } else {
            n3 = n;
        }
        if ((n2 & 2) != 0) {
            n3 |= 0x30;
        } else if ((n & 0x70) == 0) {
            n3 |= composer3.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = n2 & 4;
        if (enabledDefault != 0) {
            n3 |= 0x180;
        } else if ((n & 0x380) == 0) {
            n3 |= composer3.changed(bl) ? 256 : 128;
        }
        if ((n3 & 0x2DB) == 146 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip test, so a skipped call leaves them
            // untouched. The restart passes n2 on, so they are applied again next time.
            if (enabledDefault != 0) {
                bl = true;
            }
            if ((n2 & 1) != 0) {
                function0 = () -> Unit.INSTANCE;
            }
            if ((n2 & 2) != 0) {
                modifier = r0.Modifier.Companion;
            }
            // Keeps one ActionInvoker per call site, rebuilt only when function0 compares changed
            // or the slot is still empty. This lets the click handler keep its identity across
            // recompositions that use the same callback.
            composer3.startReplaceableGroup(1157296644);
            boolean onClickChanged = composer3.changed(function0);
            Object object = composer3.rememberedValue();
            if (onClickChanged || object == Composer.Companion.getEmpty()) {
                object = new ActionInvoker(function0);
                composer3.updateRememberedValue(object);
            }
            composer3.endReplaceableGroup();
            Function0 function03 = (Function0) object;
            Modifier modifier5 = b1.b_2.F(v.t1_2.h(modifier), 16);
            a0.f_2 shape = a0.g_2.a(8);
            // Primary and onPrimary are both read from the theme's LocalColors through this
            // composer and feed d0.j_2.a.
            f0.h3_2 localColors = Theme.getLocalColors();
            // n3 & 0x380 forwards only the enabled slot of the dirty mask, OR'd with 0x30000000.
            d0.l_2.a(function03, modifier5, bl, null, null, shape, null,
                    d0.j_2.a(((AppColors) f0.ComposerWrapper.of(composer3).l(localColors)).getPrimary(), ((AppColors) f0.ComposerWrapper.of(composer3).l(localColors)).getOnPrimary(), 0L, composer3, 0, 12), null, KtgComposableCache.continueButtonContent, composer3,
                    n3 & 0x380 | 0x30000000, 344);
        }
        ScopeUpdateScope scopeUpdateScope = composer3.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart captures n and n2 unchanged, so the next run recomputes the same
            // defaults and comparisons.
            scopeUpdateScope.updateScope(new KtgScreenContentWrapper(function0, modifier, bl, n, n2));
        }
    }
}
