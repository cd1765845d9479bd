/*
 * Shows a themed confirmation alert dialog whose actions call the positive and negative callbacks.
 * showConfirmation opens a restart group and works out, from the caller's flags and the composer,
 * whether either callback changed. It then either skips or composes the app theme around an inner
 * DialogContent lambda that builds the AlertDialog. After the group ends, it registers
 * RestartBlock so that a later recomposition calls showConfirmation again with the same two
 * callbacks.
 */
package app.appointment.main;

import app.calendar.ThemeKt;
import d0.AlertDialogKt;
import f0.Composer;
import f0.ComposerImpl;
import f0.ComposerKt;
import f0.ScopeUpdateScope;
import i8.StringResourcesKt;
import kd.Unit;
import m0.ComposableLambdaKt;
import vd.Function0;
import vd.Function2;
import wd.Intrinsics;
import wd.Lambda;

public final class ConfirmationDialogKt {
    public static final void showConfirmation(Function0<Unit> function0, Function0<Unit> function02, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("onPositiveAction", function0);
        Intrinsics.checkNotNullParameter("onNegativeAction", function02);
        ComposerImpl startRestartGroup = composer.startRestartGroup(1392830030);
        // When the caller's flags hold nothing for the first parameter, its bits come from
        // changedInstance, so a new callback object forces the body to run. The second callback
        // gets the same treatment just below, giving 32 when changed and 16 when not.
        int i2 = (i & 14) == 0 ? (startRestartGroup.changedInstance(function0) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(function02) ? 32 : 16;
        }
        // The body is skipped only when the combined flags show that neither callback changed and
        // the composer allows skipping. In that case the earlier output stays.
        if ((i2 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ComposerKt.ComposableDefaults composableDefaults = ComposerKt.defaults;
            int i3 = i2;

            final class DialogContent extends Lambda implements Function2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposerKt.ComposableDefaults composableDefaults2 = ComposerKt.defaults;
                        composer2.startReplaceableGroup(1157296644);
                        boolean changed = composer2.changed(function02);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.Empty) {
                            rememberedValue = new UnitActionAdapter(function02);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endReplaceableGroup();
                        Function0 function03 = (Function0) rememberedValue;
                        // onNegativeAction is used twice: through the remembered UnitActionAdapter
                        // passed first, and through ActionButtonContent. onPositiveAction goes
                        // only into ClickableFabContent, and the title is the shared
                        // DialogTitleContent.
                        AlertDialogKt.AlertDialog(function03, ComposableLambdaKt.composableLambda(composer2, -843667519, new ClickableFabContent(i3, (vd.a_2) function0)), null, ComposableLambdaKt.composableLambda(composer2, -559681981, new ActionButtonContent(i3, function02)), CallPermissionsDialogComposables.DialogTitleContent, null, null, 0L, 0L, null, composer2, 27696, 996);
                    }
                    return Unit.INSTANCE;
                }
            }
            ThemeKt.AppTheme(ComposableLambdaKt.composableLambda(startRestartGroup, -961147015, new DialogContent()), startRestartGroup, 6);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes the dialog when its scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses the caller's original flags with the lowest bit set,
                    // passed through updateChangedFlags, rather than the flags this lambda
                    // receives.
                    int updatedFlags = StringResourcesKt.updateChangedFlags(i | 1);
                    ConfirmationDialogKt.showConfirmation(function0, function02, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
