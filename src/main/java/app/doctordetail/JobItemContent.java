/*
 * Draws one entry of the jobs list. It takes the item scope, the item index, the composer and the
 * change flags. It builds a modifier from fixed sizes and the theme's item background, then calls
 * DoctorJobItem with the job at that index.
 */
package app.doctordetail;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.ui.doctordetail.DoctorJobItemKt;

import f0.f0_2;
import f0.f0_2$b;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.medical.Job;

public final class JobItemContent extends Lambda implements Function4 {
    public final List<Job> jobs;

    public JobItemContent(List<Job> list) {
        super(4);
        this.jobs = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.f_2 lazyItemScope = (w.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        f0.i_2 composer = (f0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        wd.j_2.f("$this$items", lazyItemScope);
        // The index sits in bits 4–6: 32 means changed, 16 means same. Example: an unchanged index
        // plus incoming 128 gives 144 under mask 721, so the item is skipped. A changed index sets
        // 32, which the mask drops, so the item redraws.
        if ((((intValue2 & 112) == 0 ? (composer.i(intValue) ? 32 : 16) | intValue2 : intValue2) & 721) == 144 && composer.t()) {
            composer.y();
        } else {
            f0_2$b defaultComposableSingletons$DoctorDetailJobsContentKt = f0_2.a_5;
            r0.f_2 m = i8.a_2.m(e1.c_2.q(b1.b_2.J(r0.f_2.a_2.a, 16.0f, 8.0f, 16.0f, 0.0f, 8), a0.g_2.a(8.0f)), ((AppColors) composer.l(Theme.LocalAppColors)).getItemBackground());
            // The index stays in range because JobsListContent registers exactly jobs.size() items
            // for this same list.
            DoctorJobItemKt.DoctorJobItem(m, jobs.get(intValue), composer, 64, 0);
        }
        return Unit.INSTANCE;
    }
}
