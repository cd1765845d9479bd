/*
 * A parcelable screen key that carries one placeholder string and creates a DocumentListFragment
 * when asked. Equality and hash code both depend only on that string, so keys with the same text
 * are equal and hash alike. writeToParcel writes only the string, and ParcelCreator reads it back
 * into a new key.
 */
package documentlist;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

public final class DocumentListScreenKey extends BaseAdapter {
    public final String placeholder;
    public static final Parcelable.Creator<DocumentListScreenKey> CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            return new DocumentListScreenKey(parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new DocumentListScreenKey[size];
        }
    }

    /**
     * Goes through the int constructor, which ignores its value and uses the empty string, so
     * every key made this way equals every other.
     */
    public DocumentListScreenKey() {
        this(0);
    }

    @Override // app.base.BaseAdapter
    public final Fragment createFragment() {
        // A new fragment is returned on each call, and the placeholder is not passed to it.
        return new DocumentListFragment();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentListScreenKey)) {
            return false;
        }
        DocumentListScreenKey documentListScreenKey = (DocumentListScreenKey) obj;
        return wd.j_2.a(this.placeholder, documentListScreenKey.placeholder);
    }

    @Override
    public final int hashCode() {
        // Matches equals because both use placeholder alone.
        return this.placeholder.hashCode();
    }

    @Override
    public final String toString() {
        return i4.b_2.a(new StringBuilder("DocumentListScreenKey(placeholder="), this.placeholder, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        wd.j_2.f("out", parcel);
        parcel.writeString(this.placeholder);
    }

    public DocumentListScreenKey(String str) {
        wd.j_2.f("placeholder", str);
        this.placeholder = str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public DocumentListScreenKey(int i) {
        this("");
    }
}
