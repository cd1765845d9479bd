/*
 * Holds the add-policy screen's observable values in three holders built by i8.a_2.M: the screen
 * state starting at Idle, the request starting with four null fields, and a loading flag starting
 * at false. The repository and error handler are checked and stored in the constructor; no method
 * here reads them. The behaviour shown is reading the current request and, in E(), calling c(null)
 * on the job if one is set.
 */
package app.insurance.add;

import androidx.lifecycle.i0_2;

import app.data.repository.DataRepository;
import app.file.ErrorHandler;

import f0.t1_2;

import kotlinx.coroutines.g1_2;
import kotlinx.coroutines.s1_2;

import ru.lordavel.gostelemed.data.network.AddPolicyRequest;

import wd.Intrinsics;

public final class AddPolicyViewModel extends i0_2 {
    /**
     * May stay null; E() only uses it when it is set.
     */
    public s1_2 job;
    public final DataRepository repository;
    public final ErrorHandler errorHandler;
    public final t1_2<AddPolicyState> state;
    public final t1_2<AddPolicyRequest> request;
    public final t1_2<Boolean> isLoading;

    // Cancels the running job, if any.
    @Override
    public final void E() {
        // The field is read once into a local, so the null check and the c(null) call act on the
        // same object.
        g1_2 jobVal = this.job;
        if (jobVal != null) {
            jobVal.c(null);
        }
    }

    public final AddPolicyRequest getRequest() {
        return (AddPolicyRequest)request.getValue();
    }

    public AddPolicyViewModel(DataRepository dataRepository, ErrorHandler networkErrorHandler) {
        super();
        t1_2 mutableStateOf;
        t1_2 mutableStateOf2;
        t1_2 mutableStateOf3;
        Intrinsics.f("dataRepository", dataRepository);
        Intrinsics.f("networkErrorHandler", networkErrorHandler);
        this.repository = dataRepository;
        this.errorHandler = networkErrorHandler;

        mutableStateOf =
                i8.a_2.M(
                        (AddPolicyState)AddPolicyState.Idle.instance);
        this.state = mutableStateOf;

        // All four request fields start as null, so getRequest returns this empty request until
        // the holder gets a new value.
        mutableStateOf2 =
                i8.a_2.M(
                        new AddPolicyRequest(
                                null,
                                null,
                                null,
                                null));
        this.request = mutableStateOf2;

        mutableStateOf3 =
                i8.a_2.M(
                        Boolean.FALSE);
        this.isLoading = mutableStateOf3;
    }
}
