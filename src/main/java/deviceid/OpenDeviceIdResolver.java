/*
 * Maps a service IBinder to an OpenDeviceIdService. A same-process implementation found under the
 * descriptor is returned directly; any other binder is wrapped in an OpenDeviceIdProxy that
 * marshals calls across processes. INSTANCE is a shared instance with no state.
 */
package deviceid;

import android.os.IBinder;
import android.os.IInterface;

import com.yandex.metrica.identifiers.impl.u_2;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

public final class OpenDeviceIdResolver extends Lambda implements Function1 {

    public static final OpenDeviceIdResolver INSTANCE = new OpenDeviceIdResolver();

    public OpenDeviceIdResolver() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object argument) {
        IBinder binder = (IBinder) argument;
        Intrinsics.checkParameterNotNull("it", binder);
        // the static value is read but not used
        int unused = u_2.a;
        IInterface localInterface = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
        return localInterface != null && localInterface instanceof OpenDeviceIdService
                ? (OpenDeviceIdService) localInterface : new OpenDeviceIdProxy(binder);
    }
}
