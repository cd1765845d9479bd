/*
 * Acts as a parcelable screen key that opens a new GardarexResearchFragment each time
 * createFragment is called. The key's identity is the single int: equals, hashCode and toString
 * use only placeholder, so two keys with the same int count as the same screen. The parcel form is
 * that one int, and the creator reads it back in the same order.
 */
package research;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;
import ru.lordavel.gostelemed.ui.gardarex.research.GardarexResearchFragment;

/**
 * Screen key of the gardarex research (the glucometer scan, GardarexResearchFragment) that the instruction's next
 * button opens; its only state is the int placeholder.
 */
public final class ResearchScreen extends BaseAdapter {
    public static final Parcelable.Creator<ResearchScreen> CREATOR = new ResearchScreenCreator();
    public final int placeholder;

    public static final class ResearchScreenCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads exactly the one int that writeToParcel writes; any field added later has to be
            // written and read in the same order in both places.
            return new ResearchScreen(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int i) {
            return new ResearchScreen[i];
        }
    }

    public ResearchScreen(int i) {
        this.placeholder = i;
    }

    @Override
    public final Fragment createFragment() {
        return new GardarexResearchFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Keys are equal by placeholder alone, so ResearchScreen(0) equals any other
        // ResearchScreen(0) even though each makes its own fragment.
        return this == obj || (obj instanceof ResearchScreen && this.placeholder == ((ResearchScreen) obj).placeholder);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.placeholder);
    }

    @Override
    public final String toString() {
        return "ResearchScreen(placeholder=" + this.placeholder + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.placeholder);
    }
}
