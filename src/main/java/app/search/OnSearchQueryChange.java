/*
 * Turns each search text change into a view-model update. The text is posted to searchInput, and
 * the stored searchJob is replaced with a new job that runs SearchInputCoroutine for that text.
 */
package app.search;

import b0.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import wd.Intrinsics;
import wd.Lambda;

import kotlinx.coroutines.g1_2;

public final class OnSearchQueryChange extends Lambda implements vd.Function1<String, Unit> {

    public final SpecializationListFragment fragment;

    public OnSearchQueryChange(SpecializationListFragment specializationListFragment) {
        super(1);
        this.fragment = specializationListFragment;
    }

    @Override
    public final Unit invoke(String str) {
        String str2 = str;
        Intrinsics.f("value", str2);
        int i = SpecializationListFragment.DEFAULT_INDEX;
        SearchViewModel viewModel = this.fragment.getViewModel();
        viewModel.searchInput.postValue(str2);
        g1_2 searchJob = viewModel.searchJob;
        // A previous job, if there is one, gets c(null) before its reference is overwritten, so
        // searchJob only ever holds the newest job.
        if (searchJob != null) {
            searchJob.c(null);
        }
        // The lambda captures str2, so each job works on the text it was started with, even when
        // newer text arrives later.
        viewModel.searchJob = p2_2.g(c2.f_2.s(viewModel), null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) -> SearchInputCoroutineKt.SearchInputCoroutine(viewModel, str2, continuation), 3);
        return Unit.INSTANCE;
    }
}
