/*
 * A Parcelable navigation key for the main flow screen. It creates MainFlowFragment and registers
 * the services that screen's children look up. Three BackStackControllers are registered under
 * APPOINTMENT, EVENTS and PROFILE, the names of the MainNavigationTab constants, each seeded with
 * its root screen key. Shared holders are registered under their class names. The single int
 * placeholder is the only state: it is written to and read from a Parcel and drives equality,
 * hashing and toString.
 */
package mainflow;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.account.AccountScreenKey;
import app.doctorfilter.DoctorFilterController;
import app.base.BaseAdapter;
import app.appointment.main.AppointmentMainScreenKey;
import l2.ToStringHelper;
import app.chat.ChatEventHolder;
import consultationlist.ConsultationListKey;
import app.stack.BackStackController;
import wc.ServiceRegistry;
import wd.Intrinsics;
import app.doctors.ResearchStateHolder;
import ui.insurance.InsurancePolicyEvents;
import app.search.SpecializationListState;

public final class MainFlowKey extends BaseAdapter {

    /**
     * Rebuilds a key from the one int that writeToParcel writes. Read order must match write
     * order.
     */
    public static final class MainFlowKeyCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            return new MainFlowKey(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            return new MainFlowKey[size];
        }
    }

    public static final Parcelable.Creator<MainFlowKey> CREATOR = new MainFlowKeyCreator();

    public final int placeholder;

    @Override
    public final Fragment createFragment() {
        return new MainFlowFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) return true;
        if (!(any instanceof MainFlowKey)) return false;
        MainFlowKey mainFlowKey = (MainFlowKey) any;
        // Keys are equal exactly when their placeholders match, so all keys built with the
        // no-argument constructor equal each other.
        if (placeholder != mainFlowKey.placeholder) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of an int returns the int itself, so placeholder 0 hashes to 0,
        // consistent with equals.
        int result = placeholder;
        return Integer.hashCode(result);
    }

    @Override
    public final void registerScreens(ServiceRegistry registry) {
        // Each call constructs new controllers and holders, so every registration hands the flow
        // fresh instances rather than shared ones.
        registry.register("APPOINTMENT", new BackStackController(new AppointmentMainScreenKey(0)));
        registry.register("EVENTS", new BackStackController(new ConsultationListKey(0)));
        registry.register("PROFILE", new BackStackController(new AccountScreenKey(0)));
        registry.register(ChatEventHolder.class.getName(), new ChatEventHolder());
        registry.register(InsurancePolicyEvents.class.getName(), new InsurancePolicyEvents());
        registry.register(DoctorFilterController.class.getName(), new DoctorFilterController());
        registry.register(ResearchStateHolder.class.getName(), new ResearchStateHolder());
        registry.register(SpecializationListState.class.getName(), new SpecializationListState());
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("MainFlowKey(placeholder="), placeholder, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.f("out", out);
        // Only the placeholder is written, so the Parcel round-trip keeps equality: the rebuilt
        // key equals the original.
        out.writeInt(placeholder);
    }

    public MainFlowKey(int placeholder) {
        this.placeholder = placeholder;
    }

    /**
     * The no-argument form uses placeholder 0.
     */
    public MainFlowKey() {
        this(0);
    }
}
