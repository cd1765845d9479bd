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
        // Posts through LiveData.postValue: repeated calls before the dispatch runs just overwrite the
        // pending value, and the latest one is delivered once.
        wrapper.liveData.postValue(value);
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
