/*
 * Immutable error value for the commercial auth screen: a visibility flag plus a title and
 * description. It has value equality and Parcelable support, which lets AuthCommercialScreenKey
 * write it into its own parcel and read it back.
 */
package app.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthCommercialError implements Parcelable {

    /**
     * AuthCommercialScreenKey's creator calls this to rebuild a nested error.
     */
    public static final Parcelable.Creator<AuthCommercialError> CREATOR = new ParcelCreator();
    public final boolean visible;
    public final String title;
    public final String description;

    /**
     * Argument order is title, description, visible, which differs from both the field order and
     * the parcel order.
     */
    public AuthCommercialError(final String title, final String description, final boolean visible) {
        wd.j_2.f("title", title);
        wd.j_2.f("description", description);
        this.visible = visible;
        this.title = title;
        this.description = description;
    }

    @Override
    public final int hashCode() {
        // The visible flag seeds the calculation as 31 or 0 before a1.l_2.b mixes in title with
        // multiplier 31; the description hash is then added.
        return this.description.hashCode() + a1.l_2.b(this.title, (this.visible ? 1 : 0) * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AuthCommercialError(visible=");
        sb.append(this.visible);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        return i4.b_2.a(sb, this.description, ")");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthCommercialError)) {
            return false;
        }
        final AuthCommercialError authCommercialError = (AuthCommercialError)obj;
        // All three fields must match; visible is compared first as the cheapest check.
        return this.visible == authCommercialError.visible && wd.j_2.a(this.title, authCommercialError.title) && wd.j_2.a(this.description, authCommercialError.description);
    }

    @Override
    public final void writeToParcel(final Parcel out, final int i) {
        wd.j_2.f("out", out);
        // The parcel holds visible as 1 or 0, then title, then description; createFromParcel reads
        // in exactly this order, so the two must change together.
        out.writeInt(this.visible ? 1 : 0);
        out.writeString(this.title);
        out.writeString(this.description);
    }

    public static final class ParcelCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(final Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            // Any nonzero int reads back as true, not only 1.
            final boolean visible = parcel.readInt() != 0;
            final String title = parcel.readString();
            final String description = parcel.readString();
            // Values are reordered here to fit the constructor's title, description, visible
            // signature.
            return new AuthCommercialError(title, description, visible);
        }

        @Override
        public final Object[] newArray(final int n) {
            return new AuthCommercialError[n];
        }
    }

}
