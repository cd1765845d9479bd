/*
 * Client-side binder stub for a remote service identified by its interface descriptor. Each call
 * packs the interface token into a fresh request Parcel, sends it through the held IBinder and
 * unpacks the reply. Transaction code 1 returns a string and code 2 returns a boolean. Both
 * Parcels are recycled in finally, even when the call throws.
 */
package deviceid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.yandex.metrica.identifiers.impl.b_2;
import com.yandex.metrica.identifiers.impl.c_2;

public final class AdvIdProxy implements c_2 {
    public final IBinder binder;

    public AdvIdProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override // com.yandex.metrica.identifiers.impl.c_2
    public final boolean d() throws RemoteException {
        boolean result;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.yandex.android.advid.service.YandexAdvIdInterface");
            IBinder binder = this.binder;
            if (!binder.transact(2, data, reply, 0)) {
                // the static value is read but not used
                int unused = b_2.a;
            }
            // readException must come before the result is read: it consumes the reply header and
            // throws if the remote side reported an exception.
            reply.readException();
            result = reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override // com.yandex.metrica.identifiers.impl.c_2
    public final String b() throws RemoteException {
        String result;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.yandex.android.advid.service.YandexAdvIdInterface");
            IBinder binder = this.binder;
            if (!binder.transact(1, data, reply, 0)) {
                // the static value is read but not used
                int unused = b_2.a;
            }
            reply.readException();
            result = reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }
}
