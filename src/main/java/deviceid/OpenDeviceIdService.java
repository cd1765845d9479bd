/*
 * Binder interface with two remote calls: an id string and a tracking-limited flag.
 */
package deviceid;

import android.os.IInterface;
import android.os.RemoteException;

public interface OpenDeviceIdService extends IInterface {
    String getOpenId() throws RemoteException;

    boolean isTrackingLimited() throws RemoteException;
}
