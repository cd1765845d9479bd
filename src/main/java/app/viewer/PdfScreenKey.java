/*
 * Navigation key for the PDF screen that carries the document URL. It builds a PdfFragment,
 * compares equal by URL, and can be written to and rebuilt from a Parcel.
 */
package app.viewer;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import wd.Intrinsics;

import outlines.SharedOutlines;

public final class PdfScreenKey extends BaseAdapter {
    /**
     * Android uses this creator to rebuild keys from a Parcel, for example when navigation history
     * is restored.
     */
    public static final Parcelable.Creator<PdfScreenKey> CREATOR = new Creator();
    public final String url;

    /**
     * The URL must not be null; checkNotNullParameter rejects null at construction.
     */
    public PdfScreenKey(String str) {
        super();
        Intrinsics.checkNotNullParameter("url", str);
        this.url = str;
    }

    public final Fragment createFragment() {
        return new PdfFragment();
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Keys are equal only when both are PdfScreenKey with equal URLs, so opening the same URL
     * twice yields equal keys and equal hash codes.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfScreenKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((PdfScreenKey) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return SharedOutlines.appendAndFinish(new StringBuilder("PdfScreenKey(url="), this.url, ")");
    }

    /**
     * Only the URL is written; Creator.createFromParcel reads it back with one readString, so
     * writes and reads must stay in the same order.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        parcel.writeString(this.url);
    }

    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            return new PdfScreenKey(parcel.readString());
        }

        public final Object[] newArray(int i) {
            return new PdfScreenKey[i];
        }
    }
}
