/*
 * Parcelable navigation key for the diary screen that carries one url. createFragment opens a new
 * DiaryFragment, and equality and hash depend on the url alone. The parcel holds just that url as
 * a single string, which DiaryScreenKeyCreator reads back.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;
import wd.Intrinsics;

/**
 * Экран дневника
 */
public final class DiaryScreenKey extends BaseAdapter {

    public static final Parcelable.Creator<DiaryScreenKey> CREATOR = new DiaryScreenKeyCreator();

    public final String url;

    public DiaryScreenKey(String url) {
        super();

        Intrinsics.f("url", url);

        this.url = url;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FoodFessionalDiaryScreenKey(url=");
        return i4.b_2.a(builder, this.url, ")");
    }

    @Override
    public final Fragment createFragment() {
        // Builds a fresh DiaryFragment on each call with its no-argument constructor.
        return new DiaryFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DiaryScreenKey)) {
            return false;
        }

        DiaryScreenKey otherKey = (DiaryScreenKey) other;

        if (!Intrinsics.areEqual(this.url, otherKey.url)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only url, so two keys with the same url hash alike.
        return this.url.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel out, int parcel) {
        Intrinsics.f("out", out);

        // This single string is the only thing createFromParcel reads, so both sides must stay in
        // step if fields are added.
        out.writeString(this.url);
    }

    public static final class DiaryScreenKeyCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);

            DiaryScreenKey screenKey = new DiaryScreenKey(parcel.readString());

            return screenKey;
        }

        @Override
        public final Object[] newArray(int i) {
            return new DiaryScreenKey[i];
        }
    }
}
