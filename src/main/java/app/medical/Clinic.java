/*
 * Describes a clinic as an immutable Parcelable value made of six nullable strings for identity
 * and contact details, plus three lists of nested Document, License and Specialization values.
 * When a Clinic is parcelled, its strings go first, then each list as a count followed by its
 * elements. Each element is written by its own writeToParcel and rebuilt by its own CREATOR.
 * equals covers all nine fields in declaration order. hashCode uses the same values and mixes the
 * lists in through ArrayListHash.combine.
 */
package app.medical;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.collections.EmptyList;

import hashing.ArrayListHash;

import java.util.ArrayList;
import java.util.List;

import runtime.Checks;

public final class Clinic implements Parcelable {
    public static final Creator<Clinic> CREATOR = new ClinicCreator();
    public final String address;
    public final String email;
    /**
     * The constructor passes this list to Checks.checkParameter, and writeToParcel and hashCode
     * call methods on it without a null test, so it has to be non-null; the same holds for
     * licenses and specializations.
     */
    public final List<Document> documents;
    public final String id;
    public final List<License> licenses;
    public final String name;
    public final String phoneNumber;
    public final List<Specialization> specializations;
    public final String webSite;

    /**
     * The mask 511 has all nine bits set, so every argument is replaced: the strings become null
     * and the lists empty. The result is a clinic with no data whose lists are still non-null.
     */
    public Clinic() {
        this(null, null, null, null, null, null, null, 511);
    }

    /**
     * The three lists are stored as given, not copied, so later changes to a caller's mutable list
     * show through this object.
     */
    public Clinic(String id, String name, String address, String phoneNumber, String email, String webSite, List<Document> documents, List<License> licenses, List<Specialization> specializations) {
        Checks.checkParameter("documents", documents);
        Checks.checkParameter("licenses", licenses);
        Checks.checkParameter("specializations", specializations);
        this.id = id;
        this.name = name;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.webSite = webSite;
        this.documents = documents;
        this.licenses = licenses;
        this.specializations = specializations;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public Clinic(String id, String name, String address, String phoneNumber, String email, List list, List list2, int i) {
        // Only bits 1, 2, 4, 8, 16, 128 and 256 are tested. webSite is passed as null and
        // documents as EmptyList.INSTANCE in every case, list becomes licenses and list2 becomes
        // specializations. For example, i = 384 keeps the five strings and uses empty licenses and
        // specializations.
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : name, (i & 4) != 0 ? null : address, (i & 8) != 0 ? null : phoneNumber, (i & 16) != 0 ? null : email, null, EmptyList.INSTANCE, (i & 128) != 0 ? EmptyList.INSTANCE : list, (i & 256) != 0 ? EmptyList.INSTANCE : list2);
    }

    /**
     * 0 means no file descriptors or other special objects are written.
     */
    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "Clinic(id=" + id + ", name=" + name + ", address=" + address + ", phoneNumber=" + phoneNumber + ", email=" + email + ", webSite=" + webSite + ", documents=" + documents + ", licenses=" + licenses + ", specializations=" + specializations + ')';
    }

    /**
     * The five leading strings follow the fold result = (result + h) * 31, with null counting as
     * 0. With id "a" (hash 97) and the other four null, result is 97 * 31^5 before webSite's hash
     * is added.
     */
    public int hashCode() {
        int c;
        String str = this.id;
        int i = 0;
        if (str == null) {
            c = 0;
        } else {
            c = str.hashCode();
        }
        int result = c * 31;
        String str2 = this.name;
        if (str2 == null) {
            c = 0;
        } else {
            c = str2.hashCode();
        }
        result = (result + c) * 31;
        str = this.address;
        if (str == null) {
            c = 0;
        } else {
            c = str.hashCode();
        }
        result = (result + c) * 31;
        str = this.phoneNumber;
        if (str == null) {
            c = 0;
        } else {
            c = str.hashCode();
        }
        result = (result + c) * 31;
        str = this.email;
        if (str == null) {
            c = 0;
        } else {
            c = str.hashCode();
        }
        result = (result + c) * 31;
        str = this.webSite;
        if (str != null) {
            i = str.hashCode();
        }
        // The string total times 31 seeds ArrayListHash.combine over documents. That result seeds
        // a second combine over licenses, and specializations.hashCode() is added last, so all
        // three lists take part in the hash.
        return this.specializations.hashCode() + ArrayListHash.combine(this.licenses, ArrayListHash.combine(this.documents, (result + i) * 31, 31), 31);
    }

    /**
     * Checks all nine fields in declaration order, the three lists included, and returns false at
     * the first field that differs.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Clinic)) {
            return false;
        }
        Clinic clinic = (Clinic) obj;
        if (!Checks.areEqual(this.id, clinic.id)) {
            return false;
        }
        if (!Checks.areEqual(this.name, clinic.name)) {
            return false;
        }
        if (!Checks.areEqual(this.address, clinic.address)) {
            return false;
        }
        if (!Checks.areEqual(this.phoneNumber, clinic.phoneNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.email, clinic.email)) {
            return false;
        }
        if (!Checks.areEqual(this.webSite, clinic.webSite)) {
            return false;
        }
        if (!Checks.areEqual(this.documents, clinic.documents)) {
            return false;
        }
        if (!Checks.areEqual(this.licenses, clinic.licenses)) {
            return false;
        }
        return Checks.areEqual(this.specializations, clinic.specializations);
    }

    /**
     * Layout is six strings, each possibly null, then for documents, licenses and specializations
     * in turn an int count followed by that many elements. The flags i are passed unchanged to
     * each element's writeToParcel.
     */
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameter("out", parcel);
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.address);
        parcel.writeString(this.phoneNumber);
        parcel.writeString(this.email);
        parcel.writeString(this.webSite);
        List<Document> list = this.documents;
        // The count goes before the elements so the creator can size its list and knows where the
        // next list begins; an empty list writes just 0.
        parcel.writeInt(list.size());
        for (Document writeToParcel : list) {
            writeToParcel.writeToParcel(parcel, i);
        }
        List<License> list2 = this.licenses;
        parcel.writeInt(list2.size());
        for (License writeToParcel2 : list2) {
            writeToParcel2.writeToParcel(parcel, i);
        }
        List<Specialization> list3 = this.specializations;
        parcel.writeInt(list3.size());
        for (Specialization writeToParcel3 : list3) {
            writeToParcel3.writeToParcel(parcel, i);
        }
    }

    public static final class ClinicCreator implements Creator {
        /**
         * Follows the writeToParcel layout in the same order. Each element's CREATOR consumes
         * exactly the fields its class wrote, so the next read lands on the following element or
         * count.
         */
        public Object createFromParcel(Parcel parcel) {
            Checks.checkParameter("parcel", parcel);
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            String readString3 = parcel.readString();
            String readString4 = parcel.readString();
            String readString5 = parcel.readString();
            String readString6 = parcel.readString();
            int readInt = parcel.readInt();
            // Preallocates to the count; a negative count would make the ArrayList constructor
            // throw IllegalArgumentException before the loop runs.
            ArrayList arrayList = new ArrayList(readInt);
            // A count of 0 skips the loop and leaves the list empty.
            for (int i = 0; i != readInt; i++) {
                arrayList.add(Document.CREATOR.createFromParcel(parcel));
            }
            readInt = parcel.readInt();
            ArrayList arrayList2 = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList2.add(License.CREATOR.createFromParcel(parcel));
            }
            readInt = parcel.readInt();
            ArrayList arrayList3 = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList3.add(Specialization.CREATOR.createFromParcel(parcel));
            }
            // The freshly built lists go through the main constructor, so they pass the same
            // checks as any other caller's lists.
            return new Clinic(readString, readString2, readString3, readString4, readString5, readString6, arrayList, arrayList2, arrayList3);
        }

        public Object[] newArray(int size) {
            return new Clinic[size];
        }
    }

    /**
     * A document attached to a clinic: three nullable strings with value equality and a
     * three-string parcel layout.
     */
    public static final class Document implements Parcelable {
        public static final Creator<Document> CREATOR = new DocumentCreator();
        public final String id;
        public final String title;
        public final String fileUrl;

        public Document(String id, String title, String fileUrl) {
            this.id = id;
            this.title = title;
            this.fileUrl = fileUrl;
        }

        /**
         * An all-null document; unlike Clinic's lists, nothing here is checked, so every field may
         * be null.
         */
        public Document() {
            this(null, null, null);
        }

        public int describeContents() {
            return 0;
        }

        public String toString() {
            return "Document(id=" + id + ", title=" + title + ", fileUrl=" + fileUrl + ')';
        }

        /**
         * Same fold as the outer class. With id and title null and fileUrl "a", result stays 0 and
         * the hash is 97.
         */
        public int hashCode() {
            int c;
            String str = this.id;
            int i = 0;
            if (str == null) {
                c = 0;
            } else {
                c = str.hashCode();
            }
            int result = c * 31;
            String str2 = this.title;
            if (str2 == null) {
                c = 0;
            } else {
                c = str2.hashCode();
            }
            result = (result + c) * 31;
            str = this.fileUrl;
            if (str != null) {
                i = str.hashCode();
            }
            return result + i;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Document)) {
                return false;
            }
            Document document = (Document) obj;
            if (!Checks.areEqual(this.id, document.id)) {
                return false;
            }
            if (!Checks.areEqual(this.title, document.title)) {
                return false;
            }
            return Checks.areEqual(this.fileUrl, document.fileUrl);
        }

        /**
         * Writes id, title and fileUrl. ClinicCreator depends on this exact length to find where
         * the next element or count begins.
         */
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkParameter("out", parcel);
            parcel.writeString(this.id);
            parcel.writeString(this.title);
            parcel.writeString(this.fileUrl);
        }

        public static final class DocumentCreator implements Creator {
            public Object createFromParcel(Parcel parcel) {
                Checks.checkParameter("parcel", parcel);
                // The three readString calls run left to right, which matches the write order.
                return new Document(parcel.readString(), parcel.readString(), parcel.readString());
            }

            public Object[] newArray(int size) {
                return new Document[size];
            }
        }
    }

    /**
     * A licence record of seven nullable strings. Its dates are kept as text and never parsed, so
     * equality compares them as plain strings.
     */
    public static final class License implements Parcelable {
        public static final Creator<License> CREATOR = new LicenseCreator();
        public final String registrationNumber;
        public final String number;
        public final String organizationTitle;
        public final String setDate;
        public final String startDate;
        public final String endDate;
        public final String file;

        public License(String registrationNumber, String number, String organizationTitle, String setDate, String startDate, String endDate, String file) {
            this.registrationNumber = registrationNumber;
            this.number = number;
            this.organizationTitle = organizationTitle;
            this.setDate = setDate;
            this.startDate = startDate;
            this.endDate = endDate;
            this.file = file;
        }

        public License() {
            this(null, null, null, null, null, null, null);
        }

        public int describeContents() {
            return 0;
        }

        public String toString() {
            return "License(registrationNumber=" + registrationNumber + ", number=" + number + ", organizationTitle=" + organizationTitle + ", setDate=" + setDate + ", startDate=" + startDate + ", endDate=" + endDate + ", file=" + file + ')';
        }

        /**
         * A seven-field fold. With every field null the hash is 0, the same as for the no-argument
         * License().
         */
        public int hashCode() {
            int c;
            String str = this.registrationNumber;
            int i = 0;
            if (str == null) {
                c = 0;
            } else {
                c = str.hashCode();
            }
            int result = c * 31;
            String str2 = this.number;
            if (str2 == null) {
                c = 0;
            } else {
                c = str2.hashCode();
            }
            result = (result + c) * 31;
            str = this.organizationTitle;
            if (str == null) {
                c = 0;
            } else {
                c = str.hashCode();
            }
            result = (result + c) * 31;
            str = this.setDate;
            if (str == null) {
                c = 0;
            } else {
                c = str.hashCode();
            }
            result = (result + c) * 31;
            str = this.startDate;
            if (str == null) {
                c = 0;
            } else {
                c = str.hashCode();
            }
            result = (result + c) * 31;
            str = this.endDate;
            if (str == null) {
                c = 0;
            } else {
                c = str.hashCode();
            }
            result = (result + c) * 31;
            str = this.file;
            if (str != null) {
                i = str.hashCode();
            }
            return result + i;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof License)) {
                return false;
            }
            License license = (License) obj;
            if (!Checks.areEqual(this.registrationNumber, license.registrationNumber)) {
                return false;
            }
            if (!Checks.areEqual(this.number, license.number)) {
                return false;
            }
            if (!Checks.areEqual(this.organizationTitle, license.organizationTitle)) {
                return false;
            }
            if (!Checks.areEqual(this.setDate, license.setDate)) {
                return false;
            }
            if (!Checks.areEqual(this.startDate, license.startDate)) {
                return false;
            }
            if (!Checks.areEqual(this.endDate, license.endDate)) {
                return false;
            }
            return Checks.areEqual(this.file, license.file);
        }

        /**
         * Seven strings in declaration order; LicenseCreator reads exactly seven back, and Clinic
         * relies on that count to stay aligned.
         */
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkParameter("out", parcel);
            parcel.writeString(this.registrationNumber);
            parcel.writeString(this.number);
            parcel.writeString(this.organizationTitle);
            parcel.writeString(this.setDate);
            parcel.writeString(this.startDate);
            parcel.writeString(this.endDate);
            parcel.writeString(this.file);
        }

        public static final class LicenseCreator implements Creator {
            public Object createFromParcel(Parcel parcel) {
                Checks.checkParameter("parcel", parcel);
                // The seven reads are evaluated left to right, so they fill registrationNumber
                // through file in declaration order.
                return new License(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }

            public Object[] newArray(int size) {
                return new License[size];
            }
        }
    }
}
