/*
 * Holds the wifi edit form state: ssid and pass text, a canSave flag and a screen state, each made
 * by y_2.h with a starting value. setup must run first, since it records the entry and the
 * navigator, copies the entry's ssid and password into the text states and computes canSave. The
 * input handlers write ssid or pass and then call updateCanSave. The save handler stores its
 * launched job in saveJob, which E() passes c(null) to.
 */
package ecg.wifi.edit;

import androidx.lifecycle.i0_2;

import f5.y_2;

import kotlinx.coroutines.flow.d1_2;
import kotlinx.coroutines.g1_2;
import kotlinx.coroutines.s1_2;

import ru.lordavel.gostelemed.data.network.ecg.ECGWifi;
import app.data.repository.EcgRepository;
import app.toast.ToastErrorHandler;
import appointment.AppointmentMainViewState;

public final class WifiEditViewModel extends i0_2 {
    public final EcgRepository ecgRepository;
    /**
     * Null until setup runs; updateCanSave and SaveClickHandler throw if called before then.
     */
    public ECGWifi initialWifiData;
    public final ToastErrorHandler httpErrorHandler;
    public final d1_2 ssid;
    public final d1_2 pass;
    public final d1_2 canSave;
    public final d1_2 state;
    /**
     * Holds only the most recent save job, since SaveClickHandler replaces it on each click.
     */
    public s1_2 saveJob;
    public wc.d_2 navigator;

    public WifiEditViewModel(EcgRepository ecgRepository, ToastErrorHandler httpErrorHandler) {
        wd.j_2.f("ecgRepository", ecgRepository);
        wd.j_2.f("httpErrorHandler", httpErrorHandler);
        this.ecgRepository = ecgRepository;
        this.httpErrorHandler = httpErrorHandler;
        this.ssid = y_2.h("");
        this.pass = y_2.h("");
        this.canSave = y_2.h(Boolean.FALSE);
        this.state = y_2.h(AppointmentMainViewState.AppointmentMainViewStateContent.INSTANCE);
    }

    /**
     * Does nothing when no save was ever started, because saveJob is then null.
     */
    @Override
    public final void E() {
        g1_2 g1_2Var = this.saveJob;
        if (g1_2Var != null) {
            g1_2Var.c(null);
        }
    }

    // Saving is allowed only when the input differs from the initial data and is long enough
    /** Starts the form from the entry to edit (its ssid and password) and keeps the sheet's back stack for closing. */
    public final void setup(ECGWifi wifiData, wc.d_2 navigator) {
        this.initialWifiData = wifiData;
        this.navigator = navigator;
        String ssid = wifiData.ssid;
        // A null ssid or password in the entry becomes an empty string in the form state.
        this.ssid.setValue(ssid == null ? "" : ssid);
        String pass = wifiData.password;
        this.pass.setValue(pass == null ? "" : pass);
        // canSave is recomputed right away, because both text states were just replaced.
        updateCanSave();
    }

    public final void updateCanSave() {
        d1_2 ssid = this.ssid;
        Object value = ssid.getValue();
        ECGWifi initial = this.initialWifiData;
        if (initial == null) {
            wd.j_2.l("initialWifiData");
            throw null;
        }
        boolean sameSsid = wd.j_2.a(value, initial.ssid);
        d1_2 pass = this.pass;
        boolean z;
        // When both texts equal the initial entry's values, canSave is set false whatever their
        // lengths.
        if (sameSsid) {
            Object value1 = pass.getValue();
            ECGWifi initial1 = this.initialWifiData;
            if (initial1 == null) {
                wd.j_2.l("initialWifiData");
                throw null;
            }
            if (wd.j_2.a(value1, initial1.password)) {
                z = false;
                canSave.setValue(z);
                return;
            }
        }
        int length = ((String) ssid.getValue()).length();
        z = true;
        // Otherwise the ssid needs at least 2 characters and the password at least 8. For example,
        // "ab" with "12345678" enables saving, while a 7-character password does not.
        if (length <= 1 || ((String) pass.getValue()).length() <= 7) {
            z = false;
        }
        canSave.setValue(z);
    }
}
