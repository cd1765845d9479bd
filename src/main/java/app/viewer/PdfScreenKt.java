/*
 * Entry composable for the PDF screen. It wraps the screen in the app theme and then in
 * LocalColorScheme.Provide, which draws PdfScreenContent. It runs inside a restart group so the
 * runtime can redraw just this function later, and it passes its own change flags down as the
 * content's index.
 */
package app.viewer;

import app.calendar.ThemeKt;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdaKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;
import runtime.ScopeUpdateScope;

import statekit.StateKt;

import systemui.LocalColorScheme;

import appointment.AppointmentMainViewState;

public final class PdfScreenKt {
    public static final void PdfScreen(boolean visible, Function0<Unit> onBackClick, Function0<Unit> onCloseClick, AppointmentMainViewState viewState, File file, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onBackClick", onBackClick);
        Intrinsics.checkNotNullParameter("onCloseClick", onCloseClick);
        Intrinsics.checkNotNullParameter("viewState", viewState);
        // The restart group key identifies this call site; endRestartGroup below must pair with
        // it.
        ComposerImpl restartComposer = composer.startRestartGroup(-2141821652);
        ComposerState.Marker emptyDefaults = ComposerState.emptyDefaults;
        final class PdfScreenLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // The themed content is skipped when the flags masked with 0xb equal 2 and the
                // composer may skip.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposerState.Marker emptyDefaults2 = ComposerState.emptyDefaults;
                    // The outer changed flags are handed to PdfScreenContent as its index, which
                    // derives its child flags from them.
                    LocalColorScheme.Provide(false, false, ComposableLambdaKt.composableLambda(composer2, -955462661, new PdfScreenContent(changed, file, onBackClick, onCloseClick, viewState, visible)), composer2, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public PdfScreenLambda() {
                super(2);
            }
        }
        // ThemeWrapper receives the remembered lambda with key -1992377951, so the same lambda
        // instance survives recompositions.
        ThemeKt.ThemeWrapper(ComposableLambdaKt.composableLambda(restartComposer, -1992377951, new PdfScreenLambda()), restartComposer, 6);
        // endRestartGroup returns null when nothing read inside the group can trigger a redraw;
        // only then is registering a restart callback skipped.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class PdfScreenUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // On restart, PdfScreen is called again with the same captured arguments, and
                    // the flags are passed through updateChangedFlags after ORing in 1 to force
                    // the call.
                    PdfScreenKt.PdfScreen(visible, onBackClick, onCloseClick, viewState, file, composer2, StateKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public PdfScreenUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new PdfScreenUpdate());
        }
    }
}
