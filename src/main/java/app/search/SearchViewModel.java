/*
 * Holds the search screen's state: the typed query, which starts as an empty string, and the list
 * of matching specializations, which starts empty. When the model is cleared, it cancels any
 * search job it still holds.
 */
package app.search;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

import java.util.List;

import jvm.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.s1_2;

import app.medical.Specialization;

public final class SearchViewModel extends ViewModel {
    public s1_2 searchJob;
    public SpecializationListKey key;

    public SearchViewModel(Application application) {
        Intrinsics.checkNotNullParameter("application", application);
    }

    @Override
    public final void onCleared() {
        // The job may be null, in which case there is nothing to cancel; otherwise it is cancelled
        // with no cause.
        Job searchJob = this.searchJob;
        if (searchJob != null) {
            searchJob.cancel(null);
        }
    }

    public final MutableLiveData<String> searchInput = new MutableLiveData<>("");
    public final MutableLiveData<List<Specialization>> specializations = new MutableLiveData<>((List) EmptyList.INSTANCE);
}
