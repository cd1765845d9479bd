/*
 * Holds one live data object. collectState passes it and the composer to i8.a_2.N, bracketed by e
 * and G calls on that composer, and returns that result.
 */
package app.monitoring;

import androidx.lifecycle.u_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.i_2;
import f0.o1_2;

public final class LiveDataWrapper<T> {

    public final u_2<T> liveData;

    public LiveDataWrapper(u_2<T> liveData) {
        this.liveData = liveData;
    }

    public final o1_2 collectState(i_2 composer$iv) {
        composer$iv.e(362100817);
        f0_2$b defaults = f0_2.a_5;

        o1_2 state$iv = i8.a_2.N(this.liveData, composer$iv);
        composer$iv.G();
        return state$iv;
    }
}
