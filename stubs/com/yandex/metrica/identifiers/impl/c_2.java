/** Stand-in for AppMetrica's Yandex advertising id AIDL interface under its shortened name: b = the id, d = limited tracking. */
package com.yandex.metrica.identifiers.impl;

import android.os.IInterface;
import android.os.RemoteException;

public interface c_2 extends IInterface {
    String b() throws RemoteException;

    boolean d() throws RemoteException;
}
