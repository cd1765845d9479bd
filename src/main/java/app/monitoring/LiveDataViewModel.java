package app.monitoring;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u_2;

import wd.j_2;

public abstract class LiveDataViewModel extends ViewModel {

    /**
     * Posts the value through liveData.j rather than setting it directly.
     */
    public static void postToLiveData(LiveDataWrapper receiver, Object o) {
        j_2.f("$receiver", receiver);
        receiver.liveData.j(o);
    }

    public final <T> void setLiveValue(LiveDataWrapper<T> wrapper,
                                       T value) {
        LiveData nativeLiveData = wrapper.liveData;
        boolean dispatch;

        // The lock guards the pending slot f; a dispatch is queued only when f was still
        // LiveData.k, so repeated calls before it runs just overwrite f.
        synchronized (nativeLiveData.a) {
            dispatch = nativeLiveData.f == LiveData.k;

            nativeLiveData.f = value;
        }

        if (dispatch) {
            // Runs runnable j on the executor from l.b_2.n(); the latest f is delivered once.
            l.b_2.n().o(nativeLiveData.j);
        }
    }

    public final <T> LiveDataWrapper<T> createLiveData(T value) {
        LiveDataWrapper<T> wrapper = new LiveDataWrapper<>(new u_2<>());

        // A null initial value leaves the LiveData unset rather than storing null.
        if ((value != null)) {
            setLiveValue(wrapper, value);
        }

        return wrapper;
    }
}
