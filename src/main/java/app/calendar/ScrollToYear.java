/*
 * Coroutine body that runs scrollYearsSection once. invoke builds a new instance bound to the
 * given continuation and starts it. invokeSuspend passes itself as the continuation, so a
 * suspended scroll later resumes into this same object. label records that the scroll was started:
 * on resumption the method returns Unit and does not scroll again.
 */
package app.calendar;

import java.time.LocalDate;

/**
 * Effect of YearsGrid keyed on the current year: scrolls the years section to the row of that
 * year (scrollYearsSection).
 */
public final class ScrollToYear extends qd.SuspendLambda implements vd.Function2 {
    public final LocalDate[] years;
    public final s.d3_2 scrollState;
    public final LocalDate currentYear;
    /**
     * 0 before the scroll starts, 1 once it has been started.
     */
    private int label;

    @Override
    public final Object invoke(Object o, Object o2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o2;
        // The first argument is ignored. A fresh instance per call keeps label separate between
        // launches.
        return new ScrollToYear(years, scrollState, currentYear, continuation).invokeSuspend(kd.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        com.google.firebase.messaging.j_2.O(o);
        // label is set before the call, so re-entry after a suspension skips the scroll.
        if (label == 0) {
            label = 1;
            Object result = YearsSectionScrollCoroutineKt.scrollYearsSection(years, scrollState, currentYear, this);
            // On suspension the marker goes back to the caller, and resumption comes back in with
            // label 1.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kd.Unit.INSTANCE;
    }

    public ScrollToYear(LocalDate[] years, s.d3_2 scrollState, LocalDate currentYear,
            kotlin.coroutines.Continuation<? super ScrollToYear> continuation) {
        // Arity 2 matches invoke's two arguments.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.years = years;
        this.scrollState = scrollState;
        this.currentYear = currentYear;
    }
}
