/*
 * Lazy-list builder for the jobs screen. It registers one item per job, and each item is drawn by
 * JobItemContent over the same list, so every index passed in is valid. An empty list adds no
 * items.
 */
package app.doctordetail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.medical.Job;

public final class JobsListContent extends Lambda implements Function1 {
    public final List<Job> jobs;

    public JobsListContent(List<Job> list) {
        super(1);
        this.jobs = list;
    }

    @Override
    public final Object invoke(Object obj) {
        w.o0_2 lazyListScope = (w.o0_2) obj;
        wd.j_2.f("$this$LazyColumn", lazyListScope);
        List<Job> list = this.jobs;
        w.o0_2.c(lazyListScope, list.size(), null, m0.b_2.c(266128926, new JobItemContent(list), true), 6);
        return Unit.INSTANCE;
    }
}
