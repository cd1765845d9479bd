/*
 * Maps a service IBinder to a c_2 handle. An implementation in the same process registered under
 * the descriptor is returned as it is; any other binder is wrapped in an AdvIdProxy that marshals
 * the calls. INSTANCE is a shared instance with no state.
 */
package deviceid;

import android.os.IBinder;
import android.os.IInterface;

import com.yandex.metrica.identifiers.impl.b_2;
import com.yandex.metrica.identifiers.impl.c_2;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

public final class AdvIdResolver extends Lambda implements Function1 {

    public static final AdvIdResolver INSTANCE = new AdvIdResolver();

    public AdvIdResolver() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object argument) {
        IBinder binder = (IBinder) argument;
        Intrinsics.checkParameterNotNull("it", binder);
        // the static value is read but not used
        int unused = b_2.a;
        IInterface localInterface = binder.queryLocalInterface("com.yandex.android.advid.service.YandexAdvIdInterface");
        return localInterface != null && localInterface instanceof c_2
                ? (c_2) localInterface : new AdvIdProxy(binder);
    }
}
