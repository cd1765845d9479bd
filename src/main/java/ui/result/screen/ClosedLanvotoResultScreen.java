/*
 * Entry point that shows a list of LanvotoData. showResults wraps a Content lambda in
 * ThemeWrapperKt.wrapInTheme. Content passes d7.o_2.a a ResultListContent that holds both
 * callbacks and the list. A Restart lambda, registered when X() returns a scope, calls showResults
 * again with the same captured arguments.
 */
package ui.result.screen;

import app.medical.LanvotoData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.calendar.ThemeWrapperKt;

public final class ClosedLanvotoResultScreen {
    /**
     * Draws the closed lanvoto results inside the app theme and registers a restart so the
     * screen can be recomposed on its own.
     */
    public static final void showResults(Function0<Unit> onBackClick, Function0<Unit> onCloseClick, List<LanvotoData> results, f0.Composer composer, int changed) {
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("results", results);
        // Every call below uses the composer returned by q, including the X() call that yields the
        // restart scope.
        f0.j_2 startRestartGroup = composer.q(1095481033);
        final class Content extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                f0.i_2 contentComposer = (f0.i_2) o;
                // Content applies the same 0xb == 2 and t() test as ResultListContent before
                // building anything.
                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    // changed is passed unmodified to ResultListContent, which shifts it left by
                    // 12 to build the TitledSection flags.
                    d7.o_2.a(false, false,
                            m0.b_2.b(contentComposer, -741166566, new ResultListContent(changed, results, onBackClick, onCloseClick)),
                            contentComposer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(2);
            }
        }
        ThemeWrapperKt.wrapInTheme(m0.b_2.b(startRestartGroup, 1392486324, new Content()), startRestartGroup, 6);
        f0.f2_2 endRestartGroup = startRestartGroup.X();
        // When X() returns null, no restart lambda is registered.
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 restartComposer = (f0.i_2) o;
                    ((Number) o1).intValue();
                    // Like ResultErrorContent, the restart adds bit 1 to the original changed
                    // value before i8.a_2.m0.
                    int flags = i8.a_2.m0(changed | 1);
                    Function0<Unit> closeClick = onCloseClick;
                    List<LanvotoData> list = results;
                    ClosedLanvotoResultScreen.showResults(onBackClick, closeClick, list, restartComposer, flags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
