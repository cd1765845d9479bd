/*
 * Entry composable for the doctor's workplaces screen. It null-checks the callbacks and the list,
 * wraps everything in AppTheme, and inside it places a d7.o_2.a container whose content is
 * DoctorDetailJobsContent. It computes no change bits and does not skip itself; the skip checks
 * happen in the nested lambdas. It then registers a restart lambda that calls the function again
 * with the same arguments.
 */
package app.doctordetail;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.medical.Job;

import app.calendar.ThemeKt;

public final class DoctorDetailJobsScreenKt {
    public static final void DoctorDetailJobsScreen(final boolean showTitle, final Function0<Unit> onBackClick, final Function0<Unit> onCloseClick, final List<Job> items, f0.i_2 composer, final int changed) {
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("items", items);
        f0.j_2 composerImpl = composer.q(-210096894);
        f0_2$b defaultComposableSingletons$DoctorDetailJobsScreenKt = f0_2.a_5;
        // A new instance is made on every call and captures all four arguments plus the raw
        // changed flags.
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                f0.i_2 composer2 = (f0.i_2) obj;
                // Skips when the incoming flags show no change and the composer can skip.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.y();
                } else {
                    f0_2$b defaultComposableSingletons$DoctorDetailJobsScreenKt2 = f0_2.a_5;
                    // changed is passed on unmodified because DoctorDetailJobsContent shifts it
                    // into TitledSection's slots itself.
                    d7.o_2.a(false, false, m0.b_2.b(composer2, -1078722671, new DoctorDetailJobsContent(changed, items, onBackClick, onCloseClick, showTitle)), composer2, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
        ThemeKt.AppTheme(m0.b_2.b(composerImpl, 1719338679, new ScreenContent()), composerImpl, 6);
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 restartComposer = (f0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the original flags with the lowest bit set, not a
                    // recomputed value.
                    DoctorDetailJobsScreenKt.DoctorDetailJobsScreen(showTitle, onBackClick, onCloseClick, items, restartComposer, i8.a_2.m0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
