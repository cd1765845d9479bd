/*
 * Holds one immutable profile record with identity, contact, parent, document and status fields,
 * and moves it between Android components through a Parcel. writeToParcel and
 * ProfileCreator.createFromParcel walk the fields in the same order. Every nullable Boolean, Long,
 * nested document and the field list is preceded by an int flag, where 0 means null. Two bitmask
 * routes build partial records: copy keeps the flagged fields of an existing profile, while the
 * masked constructor blanks the flagged fields to defaults, and the no-argument constructor uses
 * it for an all-default profile. equals and hashCode both cover every field.
 */
package app.medical;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.e1_2;

import app.profile.FieldType;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * All fields are final and set only through the full constructor, so a changed profile means a new
 * instance, usually built with copy.
 */
public final class Profile implements Parcelable {

    public final long id;

    public final String lastName;

    public final String middleName;

    public final String firstName;

    public final Date birthDate;

    public final boolean sex;

    public final String email;

    public final String avatarUrl;

    /**
     * Three-state value: the parcel keeps null apart from false through a separate flag int, so
     * null survives a round trip.
     */
    public final Boolean isSaved;

    public final boolean isMain;

    public final String fileToken;

    public final String systemToken;

    public final String phoneNumber;

    public final Boolean phoneNumberConfirmed;

    public final String snils;

    public final Boolean isDeleted;

    public final Long regionId;

    public final Long esiaUserId;

    public final Long userId;

    public final Long parentId;

    public final String parentName;

    public final String parentEmail;

    public final String parentPhone;

    public final String parentAvatarUrl;

    public final ProfilePassport passport;

    public final BirthCertificate birthCertificate;

    public final boolean active;

    public final boolean isProfileFilledIn;

    /**
     * Null and empty are different states in the parcel: null is written as a single 0, an empty
     * list as a 1 flag and a size of 0.
     */
    public final List<FieldType> unfilledFields;

    public final Boolean isConnectedToTmk;

    public final Boolean isConnectedToDismonitoring;
    /**
     * Android finds this public static CREATOR field to rebuild a Profile from a Parcel, so it
     * must keep this name and stay static.
     */
    public static final Parcelable.Creator<Profile> CREATOR = new ProfileCreator();

    public static final class ProfileCreator implements Parcelable.Creator<Profile> {
        @Override
        public final Profile createFromParcel(Parcel parcel) {
            // Declared before the branch so that both the null path and the list path assign it.
            ArrayList<FieldType> unfilledFields;
            wd.j_2.f("parcel", parcel);
            // Each read must match writeToParcel in order and type, because a Parcel has no field
            // names; one missing or extra read shifts and mis-types every later field.
            long id = parcel.readLong();
            String lastName = parcel.readString();
            String middleName = parcel.readString();
            String firstName = parcel.readString();
            // Written with writeSerializable, so a null birth date comes back as null.
            Date birthDate = (Date) parcel.readSerializable();
            // Primitive booleans have no null flag: one int each, and any nonzero value reads as
            // true.
            boolean sex = parcel.readInt() != 0;
            String email = parcel.readString();
            String avatarUrl = parcel.readString();
            // The flag is read before the value. A stored false arrives as 1 then 0, giving
            // Boolean.FALSE; a stored null arrives as a single 0, so only one int is used and the
            // next read starts on the following field.
            Boolean isSaved = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            boolean isMain = parcel.readInt() != 0;
            String fileToken = parcel.readString();
            String systemToken = parcel.readString();
            String phoneNumber = parcel.readString();
            Boolean phoneNumberConfirmed = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            String snils = parcel.readString();
            Boolean isDeleted = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            // Same flag scheme for Long values: an int flag, then a long only when the flag is
            // nonzero.
            Long regionId = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            Long esiaUserId = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            Long userId = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            Long parentId = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            String parentName = parcel.readString();
            String parentEmail = parcel.readString();
            String parentPhone = parcel.readString();
            String parentAvatarUrl = parcel.readString();
            // The nested passport reads its own fields from the current position, so
            // ProfilePassport's creator must use exactly what its writeToParcel wrote, or the
            // fields after it are misread.
            ProfilePassport passport = parcel.readInt() == 0 ? null : ProfilePassport.CREATOR.createFromParcel(parcel);
            BirthCertificate birthCertificate = (BirthCertificate) (parcel.readInt() == 0 ? null : BirthCertificate.CREATOR.createFromParcel(parcel));
            boolean active = parcel.readInt() != 0;
            boolean isProfileFilledIn = parcel.readInt() != 0;
            // Flag 0 restores null. Otherwise a count follows, and a count of 0 gives an empty
            // list rather than null.
            if (parcel.readInt() == 0) {
                unfilledFields = null;
            } else {
                int size = parcel.readInt();
                unfilledFields = new ArrayList<>(size);
                int index = 0;
                while (true) {
                    if (index == size) {
                        break;
                    }
                    // Each element is restored from the constant name that writeToParcel stored
                    // through name(), so renaming a FieldType constant breaks parcels written
                    // under the old name.
                    unfilledFields.add(FieldType.valueOf(parcel.readString()));
                    index++;
                }
            }
            Boolean isConnectedToTmk = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            Boolean isConnectedToDismonitoring = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            // Arguments follow the full constructor's order, which is also the field declaration
            // order.
            return new Profile(id, lastName, middleName, firstName, birthDate, sex, email, avatarUrl, isSaved, isMain, fileToken, systemToken, phoneNumber, phoneNumberConfirmed, snils, isDeleted, regionId, esiaUserId, userId, parentId, parentName, parentEmail, parentPhone, parentAvatarUrl, passport, birthCertificate, active, isProfileFilledIn, unfilledFields, isConnectedToTmk, isConnectedToDismonitoring);
        }

        @Override
        public final Profile[] newArray(int size) {
            return new Profile[size];
        }
    }

    public Profile() {
        // Integer.MAX_VALUE sets bits 0 to 30, so the masked constructor replaces every argument
        // with its default. The result has id -1, sex true, isMain and active false,
        // isProfileFilledIn true, and null in all other fields.
        this(0L, null, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, Integer.MAX_VALUE);
    }

    // Fields whose bit is set in the mask are taken from the given profile; the others get the passed values or empty ones
    public static Profile copy(Profile profile, Long newParentId, String newParentName, String newParentEmail, String newParentPhone, boolean newActive, int mask) {
        // Bit n of the mask stands for the n-th field in declaration order, from bit 0 for id to
        // bit 30 for isConnectedToDismonitoring. For example, mask 11 (1 + 2 + 8) keeps id,
        // lastName and firstName, and every other field takes its empty value or the passed
        // argument.
        long id = (mask & 1) != 0 ? profile.id : 0L;
        String lastName = (mask & 2) != 0 ? profile.lastName : null;
        String middleName = (mask & 4) != 0 ? profile.middleName : null;
        String firstName = (mask & 8) != 0 ? profile.firstName : null;
        Date birthDate = (mask & 16) != 0 ? profile.birthDate : null;
        boolean sex = (mask & 32) != 0 ? profile.sex : false;
        String email = (mask & 64) != 0 ? profile.email : null;
        String avatarUrl = (mask & 128) != 0 ? profile.avatarUrl : null;
        Boolean isSaved = (mask & 256) != 0 ? profile.isSaved : null;
        boolean isMain = (mask & 512) != 0 ? profile.isMain : false;
        String fileToken = (mask & 1024) != 0 ? profile.fileToken : null;
        String systemToken = (mask & 2048) != 0 ? profile.systemToken : null;
        String phoneNumber = (mask & 4096) != 0 ? profile.phoneNumber : null;
        Boolean phoneNumberConfirmed = (mask & 8192) != 0 ? profile.phoneNumberConfirmed : null;
        String snils = (mask & 16384) != 0 ? profile.snils : null;
        Boolean isDeleted = (32768 & mask) != 0 ? profile.isDeleted : null;
        Long regionId = (65536 & mask) != 0 ? profile.regionId : null;
        Long esiaUserId = (131072 & mask) != 0 ? profile.esiaUserId : null;
        Long userId = (262144 & mask) != 0 ? profile.userId : null;
        // Unlike the other fields, the four parent fields from bit 19 to bit 22 fall back to the
        // passed arguments, not null. For example, a mask with bit 19 clear gives the copy
        // newParentId.
        Long parentId = (524288 & mask) != 0 ? profile.parentId : newParentId;
        String parentName = (1048576 & mask) != 0 ? profile.parentName : newParentName;
        String parentEmail = (2097152 & mask) != 0 ? profile.parentEmail : newParentEmail;
        String parentPhone = (4194304 & mask) != 0 ? profile.parentPhone : newParentPhone;
        // There is no argument for the parent avatar, so with bit 23 clear it becomes null even
        // when new parent details are passed.
        String parentAvatarUrl = (8388608 & mask) != 0 ? profile.parentAvatarUrl : null;
        ProfilePassport passport = (16777216 & mask) != 0 ? profile.passport : null;
        BirthCertificate birthCertificate = (33554432 & mask) != 0 ? profile.birthCertificate : null;
        // active is the one primitive that falls back to a passed value (newActive) instead of
        // false.
        boolean active = (67108864 & mask) != 0 ? profile.active : newActive;
        boolean isProfileFilledIn = (134217728 & mask) != 0 ? profile.isProfileFilledIn : false;
        // The source profile's list object itself is reused, so both profiles share one list.
        List<FieldType> unfilledFields = (268435456 & mask) != 0 ? profile.unfilledFields : null;
        Boolean isConnectedToTmk = (536870912 & mask) != 0 ? profile.isConnectedToTmk : null;
        // Bit 31, the sign bit, is never checked, so Integer.MAX_VALUE is enough to keep every
        // field.
        Boolean isConnectedToDismonitoring = (mask & 1073741824) != 0 ? profile.isConnectedToDismonitoring : null;
        // A new instance is always returned, even when the mask keeps every field.
        return new Profile(id, lastName, middleName, firstName, birthDate, sex, email, avatarUrl, isSaved, isMain, fileToken, systemToken, phoneNumber, phoneNumberConfirmed, snils, isDeleted, regionId, esiaUserId, userId, parentId, parentName, parentEmail, parentPhone, parentAvatarUrl, passport, birthCertificate, active, isProfileFilledIn, unfilledFields, isConnectedToTmk, isConnectedToDismonitoring);
    }

    /**
     * Stores each argument without checks, so every reference parameter may be null, and the other
     * constructors and copy all end here.
     */
    public Profile(long id, String lastName, String middleName, String firstName, Date birthDate, boolean sex, String email, String avatarUrl, Boolean isSaved, boolean isMain, String fileToken, String systemToken, String phoneNumber, Boolean phoneNumberConfirmed, String snils, Boolean isDeleted, Long regionId, Long esiaUserId, Long userId, Long parentId, String parentName, String parentEmail, String parentPhone, String parentAvatarUrl, ProfilePassport passport, BirthCertificate birthCertificate, boolean active, boolean isProfileFilledIn, List<? extends FieldType> unfilledFields, Boolean isConnectedToTmk, Boolean isConnectedToDismonitoring) {
        this.id = id;
        this.lastName = lastName;
        this.middleName = middleName;
        this.firstName = firstName;
        this.birthDate = birthDate;
        this.sex = sex;
        this.email = email;
        this.avatarUrl = avatarUrl;
        this.isSaved = isSaved;
        this.isMain = isMain;
        this.fileToken = fileToken;
        this.systemToken = systemToken;
        this.phoneNumber = phoneNumber;
        this.phoneNumberConfirmed = phoneNumberConfirmed;
        this.snils = snils;
        this.isDeleted = isDeleted;
        this.regionId = regionId;
        this.esiaUserId = esiaUserId;
        this.userId = userId;
        this.parentId = parentId;
        this.parentName = parentName;
        this.parentEmail = parentEmail;
        this.parentPhone = parentPhone;
        this.parentAvatarUrl = parentAvatarUrl;
        this.passport = passport;
        this.birthCertificate = birthCertificate;
        this.active = active;
        this.isProfileFilledIn = isProfileFilledIn;
        // Unchecked cast of the wildcard list; the same list object is stored, so the caller's
        // list and this profile share it.
        this.unfilledFields = (List<FieldType>) unfilledFields;
        this.isConnectedToTmk = isConnectedToTmk;
        this.isConnectedToDismonitoring = isConnectedToDismonitoring;
    }

    // Fields whose bit is set in the mask get their default value; parent e-mail and phone are always empty
    public Profile(long id, String lastName, String middleName, String firstName, Date birthDate, boolean sex, String email, String avatarUrl, Boolean isSaved, boolean isMain, String fileToken, String systemToken, String phoneNumber, Boolean phoneNumberConfirmed, String snils, Boolean isDeleted, Long regionId, Long esiaUserId, Long userId, Long parentId, String parentName, String parentAvatarUrl, ProfilePassport passport, BirthCertificate birthCertificate, boolean active, ArrayList<FieldType> unfilledFields, Boolean isConnectedToTmk, Boolean isConnectedToDismonitoring, int mask) {
        // With a field's bit set, id becomes -1, sex true, isMain and active false, and the other
        // fields null; with it clear, the argument passes through. isProfileFilledIn has no
        // parameter: it is true only when bit 27 is set. For example, mask 1 keeps every argument
        // except id, which becomes -1, and leaves isProfileFilledIn false.
        this((mask & 1) != 0 ? -1L : id, (mask & 2) != 0 ? null : lastName, (mask & 4) != 0 ? null : middleName, (mask & 8) != 0 ? null : firstName, (mask & 16) != 0 ? null : birthDate, (mask & 32) != 0 ? true : sex, (mask & 64) != 0 ? null : email, (mask & 128) != 0 ? null : avatarUrl, (mask & 256) != 0 ? null : isSaved, (mask & 512) != 0 ? false : isMain, (mask & 1024) != 0 ? null : fileToken, (mask & 2048) != 0 ? null : systemToken, (mask & 4096) != 0 ? null : phoneNumber, (mask & 8192) != 0 ? null : phoneNumberConfirmed, (mask & 16384) != 0 ? null : snils, (32768 & mask) != 0 ? null : isDeleted, (65536 & mask) != 0 ? null : regionId, (131072 & mask) != 0 ? null : esiaUserId, (262144 & mask) != 0 ? null : userId, (524288 & mask) != 0 ? null : parentId, (1048576 & mask) != 0 ? null : parentName, null, null, (8388608 & mask) != 0 ? null : parentAvatarUrl, (16777216 & mask) != 0 ? null : passport, (33554432 & mask) != 0 ? null : birthCertificate, (67108864 & mask) != 0 ? false : active, (134217728 & mask) != 0, (268435456 & mask) != 0 ? null : unfilledFields, (536870912 & mask) != 0 ? null : isConnectedToTmk, (mask & 1073741824) != 0 ? null : isConnectedToDismonitoring);
    }

    @Override
    public final int describeContents() {
        // 0 reports that the parcel data holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference short-cuts the field checks.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        // Primitives are compared with ==, the rest pairwise. Both nested documents and the list
        // take part, so two profiles that differ only in list order are not equal.
        return this.id == profile.id && wd.j_2.a(this.lastName, profile.lastName) && wd.j_2.a(this.middleName, profile.middleName) && wd.j_2.a(this.firstName, profile.firstName) && wd.j_2.a(this.birthDate, profile.birthDate) && this.sex == profile.sex && wd.j_2.a(this.email, profile.email) && wd.j_2.a(this.avatarUrl, profile.avatarUrl) && wd.j_2.a(this.isSaved, profile.isSaved) && this.isMain == profile.isMain && wd.j_2.a(this.fileToken, profile.fileToken) && wd.j_2.a(this.systemToken, profile.systemToken) && wd.j_2.a(this.phoneNumber, profile.phoneNumber) && wd.j_2.a(this.phoneNumberConfirmed, profile.phoneNumberConfirmed) && wd.j_2.a(this.snils, profile.snils) && wd.j_2.a(this.isDeleted, profile.isDeleted) && wd.j_2.a(this.regionId, profile.regionId) && wd.j_2.a(this.esiaUserId, profile.esiaUserId) && wd.j_2.a(this.userId, profile.userId) && wd.j_2.a(this.parentId, profile.parentId) && wd.j_2.a(this.parentName, profile.parentName) && wd.j_2.a(this.parentEmail, profile.parentEmail) && wd.j_2.a(this.parentPhone, profile.parentPhone) && wd.j_2.a(this.parentAvatarUrl, profile.parentAvatarUrl) && wd.j_2.a(this.passport, profile.passport) && wd.j_2.a(this.birthCertificate, profile.birthCertificate) && this.active == profile.active && this.isProfileFilledIn == profile.isProfileFilledIn && wd.j_2.a(this.unfilledFields, profile.unfilledFields) && wd.j_2.a(this.isConnectedToTmk, profile.isConnectedToTmk) && wd.j_2.a(this.isConnectedToDismonitoring, profile.isConnectedToDismonitoring);
    }

    public final String getFullName() {
        // The name parts go in last, first, middle order.
        return ld.v_2.a1(a2.f_2.T(new String[]{this.lastName, this.firstName, this.middleName}), " ", null, null, null, 62);
    }

    /**
     * Only the last and first names take part; Locale.ROOT keeps the upper-casing the same
     * whatever the device language.
     */
    public final String getUpperCaseName() {
        // Upper-cased first letters of the last and first names
        return ld.v_2.a1(a2.f_2.T(new String[]{this.lastName, this.firstName}), "", null, null, (vd.l_2) value -> String.valueOf(mg.p_2.P0((String) value)).toUpperCase(Locale.ROOT), 30);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31; null adds 0. For example, id 5
        // gives 155, and a null lastName then gives (155 + 0) * 31 = 4805 before middleName is
        // added. Overflow wraps silently, as int arithmetic does.
        int withId = Long.hashCode(this.id) * 31;
        String lastName = this.lastName;
        int withLastName = (withId + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String middleName = this.middleName;
        int withMiddleName = (withLastName + (middleName == null ? 0 : middleName.hashCode())) * 31;
        String firstName = this.firstName;
        int withFirstName = (withMiddleName + (firstName == null ? 0 : firstName.hashCode())) * 31;
        Date birthDate = this.birthDate;
        int withBirthDate = (withFirstName + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        boolean sex = this.sex;
        // Booleans add 1 for true and 0 for false.
        int sexHash = sex ? 1 : 0;
        int withSex = (withBirthDate + sexHash) * 31;
        String email = this.email;
        int withEmail = (withSex + (email == null ? 0 : email.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int withAvatarUrl = (withEmail + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        Boolean isSaved = this.isSaved;
        int withIsSaved = (withAvatarUrl + (isSaved == null ? 0 : isSaved.hashCode())) * 31;
        boolean isMain = this.isMain;
        int isMainHash = isMain ? 1 : 0;
        int withIsMain = (withIsSaved + isMainHash) * 31;
        String fileToken = this.fileToken;
        int withFileToken = (withIsMain + (fileToken == null ? 0 : fileToken.hashCode())) * 31;
        String systemToken = this.systemToken;
        int withSystemToken = (withFileToken + (systemToken == null ? 0 : systemToken.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int withPhoneNumber = (withSystemToken + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        Boolean phoneNumberConfirmed = this.phoneNumberConfirmed;
        int withPhoneNumberConfirmed = (withPhoneNumber + (phoneNumberConfirmed == null ? 0 : phoneNumberConfirmed.hashCode())) * 31;
        String snils = this.snils;
        int withSnils = (withPhoneNumberConfirmed + (snils == null ? 0 : snils.hashCode())) * 31;
        Boolean isDeleted = this.isDeleted;
        int withIsDeleted = (withSnils + (isDeleted == null ? 0 : isDeleted.hashCode())) * 31;
        Long regionId = this.regionId;
        int withRegionId = (withIsDeleted + (regionId == null ? 0 : regionId.hashCode())) * 31;
        Long esiaUserId = this.esiaUserId;
        int withEsiaUserId = (withRegionId + (esiaUserId == null ? 0 : esiaUserId.hashCode())) * 31;
        Long userId = this.userId;
        int withUserId = (withEsiaUserId + (userId == null ? 0 : userId.hashCode())) * 31;
        Long parentId = this.parentId;
        int withParentId = (withUserId + (parentId == null ? 0 : parentId.hashCode())) * 31;
        String parentName = this.parentName;
        int withParentName = (withParentId + (parentName == null ? 0 : parentName.hashCode())) * 31;
        String parentEmail = this.parentEmail;
        int withParentEmail = (withParentName + (parentEmail == null ? 0 : parentEmail.hashCode())) * 31;
        String parentPhone = this.parentPhone;
        int withParentPhone = (withParentEmail + (parentPhone == null ? 0 : parentPhone.hashCode())) * 31;
        String parentAvatarUrl = this.parentAvatarUrl;
        int withParentAvatarUrl = (withParentPhone + (parentAvatarUrl == null ? 0 : parentAvatarUrl.hashCode())) * 31;
        ProfilePassport passport = this.passport;
        int withPassport = (withParentAvatarUrl + (passport == null ? 0 : passport.hashCode())) * 31;
        BirthCertificate birthCertificate = this.birthCertificate;
        int withBirthCertificate = (withPassport + (birthCertificate == null ? 0 : birthCertificate.hashCode())) * 31;
        boolean active = this.active;
        int activeHash = active ? 1 : 0;
        int withActive = (withBirthCertificate + activeHash) * 31;
        boolean isProfileFilledIn = this.isProfileFilledIn;
        int withIsProfileFilledIn = (withActive + (isProfileFilledIn ? 1 : 0)) * 31;
        List<FieldType> unfilledFields = this.unfilledFields;
        // A list's hash depends on element order, which matches the order-sensitive list
        // comparison in equals.
        int withUnfilledFields = (withIsProfileFilledIn + (unfilledFields == null ? 0 : unfilledFields.hashCode())) * 31;
        Boolean isConnectedToTmk = this.isConnectedToTmk;
        int withIsConnectedToTmk = (withUnfilledFields + (isConnectedToTmk == null ? 0 : isConnectedToTmk.hashCode())) * 31;
        Boolean isConnectedToDismonitoring = this.isConnectedToDismonitoring;
        // The last field is added without a further multiply, closing the chain.
        return withIsConnectedToTmk + (isConnectedToDismonitoring != null ? isConnectedToDismonitoring.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String lastName = this.lastName;
        String middleName = this.middleName;
        String firstName = this.firstName;
        Date birthDate = this.birthDate;
        boolean sex = this.sex;
        String email = this.email;
        String avatarUrl = this.avatarUrl;
        Boolean isSaved = this.isSaved;
        boolean isMain = this.isMain;
        String fileToken = this.fileToken;
        String systemToken = this.systemToken;
        String phoneNumber = this.phoneNumber;
        Boolean phoneNumberConfirmed = this.phoneNumberConfirmed;
        String snils = this.snils;
        Boolean isDeleted = this.isDeleted;
        Long regionId = this.regionId;
        Long esiaUserId = this.esiaUserId;
        Long userId = this.userId;
        Long parentId = this.parentId;
        String parentName = this.parentName;
        String parentEmail = this.parentEmail;
        String parentPhone = this.parentPhone;
        String parentAvatarUrl = this.parentAvatarUrl;
        ProfilePassport passport = this.passport;
        BirthCertificate birthCertificate = this.birthCertificate;
        boolean active = this.active;
        boolean isProfileFilledIn = this.isProfileFilledIn;
        List<FieldType> unfilledFields = this.unfilledFields;
        Boolean isConnectedToTmk = this.isConnectedToTmk;
        Boolean isConnectedToDismonitoring = this.isConnectedToDismonitoring;
        // Every field is printed in declaration order, with nulls shown as "null", including the
        // tokens, phone numbers and document objects.
        StringBuilder builder = new StringBuilder("Profile(id=");
        builder.append(id);
        builder.append(", lastName=");
        builder.append(lastName);
        builder.append(", middleName=");
        builder.append(middleName);
        builder.append(", firstName=");
        builder.append(firstName);
        builder.append(", birthDate=");
        builder.append(birthDate);
        builder.append(", sex=");
        builder.append(sex);
        builder.append(", email=");
        builder.append(email);
        builder.append(", avatarUrl=");
        builder.append(avatarUrl);
        builder.append(", isSaved=");
        builder.append(isSaved);
        builder.append(", isMain=");
        builder.append(isMain);
        builder.append(", fileToken=");
        builder.append(fileToken);
        builder.append(", systemToken=");
        builder.append(systemToken);
        builder.append(", phoneNumber=");
        builder.append(phoneNumber);
        builder.append(", phoneNumberConfirmed=");
        builder.append(phoneNumberConfirmed);
        builder.append(", snils=");
        builder.append(snils);
        builder.append(", isDeleted=");
        builder.append(isDeleted);
        builder.append(", regionId=");
        builder.append(regionId);
        builder.append(", esiaUserId=");
        builder.append(esiaUserId);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", parentId=");
        builder.append(parentId);
        builder.append(", parentName=");
        builder.append(parentName);
        builder.append(", parentEmail=");
        builder.append(parentEmail);
        builder.append(", parentPhone=");
        builder.append(parentPhone);
        builder.append(", parentAvatarUrl=");
        builder.append(parentAvatarUrl);
        builder.append(", passport=");
        builder.append(passport);
        builder.append(", birthCertificate=");
        builder.append(birthCertificate);
        builder.append(", active=");
        builder.append(active);
        builder.append(", isProfileFilledIn=");
        builder.append(isProfileFilledIn);
        builder.append(", unfilledFields=");
        builder.append(unfilledFields);
        builder.append(", isConnectedToTmk=");
        builder.append(isConnectedToTmk);
        builder.append(", isConnectedToDismonitoring=");
        builder.append(isConnectedToDismonitoring);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        wd.j_2.f("out", parcel);
        // The write order here defines the parcel layout that createFromParcel reads back; adding
        // or moving a field needs the same change in both places.
        parcel.writeLong(this.id);
        parcel.writeString(this.lastName);
        parcel.writeString(this.middleName);
        parcel.writeString(this.firstName);
        // The date is written as a Serializable object, which createFromParcel casts back to Date.
        parcel.writeSerializable(this.birthDate);
        parcel.writeInt(this.sex ? 1 : 0);
        parcel.writeString(this.email);
        parcel.writeString(this.avatarUrl);
        Boolean isSaved = this.isSaved;
        // A null is written as one 0; a value is written as 1 followed by 1 or 0, so the reader
        // checks the flag before reading the value.
        if (isSaved == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1); parcel.writeInt(isSaved ? 1 : 0);
        }
        parcel.writeInt(this.isMain ? 1 : 0);
        parcel.writeString(this.fileToken);
        parcel.writeString(this.systemToken);
        parcel.writeString(this.phoneNumber);
        Boolean phoneNumberConfirmed = this.phoneNumberConfirmed;
        if (phoneNumberConfirmed == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1); parcel.writeInt(phoneNumberConfirmed ? 1 : 0);
        }
        parcel.writeString(this.snils);
        Boolean isDeleted = this.isDeleted;
        if (isDeleted == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1); parcel.writeInt(isDeleted ? 1 : 0);
        }
        Long regionId = this.regionId;
        if (regionId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1); parcel.writeLong(regionId);
        }
        Long esiaUserId = this.esiaUserId;
        if (esiaUserId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1); parcel.writeLong(esiaUserId);
        }
        Long userId = this.userId;
        if (userId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1); parcel.writeLong(userId);
        }
        Long parentId = this.parentId;
        if (parentId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1); parcel.writeLong(parentId);
        }
        parcel.writeString(this.parentName);
        parcel.writeString(this.parentEmail);
        parcel.writeString(this.parentPhone);
        parcel.writeString(this.parentAvatarUrl);
        ProfilePassport passport = this.passport;
        if (passport == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Nested documents get the same flags and write directly into this parcel, with no
            // length prefix, after the 1 flag.
            passport.writeToParcel(parcel, flags);
        }
        BirthCertificate birthCertificate = this.birthCertificate;
        if (birthCertificate == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            birthCertificate.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.active ? 1 : 0);
        parcel.writeInt(this.isProfileFilledIn ? 1 : 0);
        List<FieldType> unfilledFields = this.unfilledFields;
        if (unfilledFields == null) {
            parcel.writeInt(0);
        } else {
            // createFromParcel expects a 1 flag and then the element count before the names, so
            // whatever this call writes must keep that layout.
            Iterator iterator = e1_2.e(parcel, 1, unfilledFields);
            while (iterator.hasNext()) {
                // Stored by constant name rather than ordinal, so reordering the FieldType
                // constants does not change how old parcels are read.
                parcel.writeString(((FieldType) iterator.next()).name());
            }
        }
        Boolean isConnectedToTmk = this.isConnectedToTmk;
        if (isConnectedToTmk == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1); parcel.writeInt(isConnectedToTmk ? 1 : 0);
        }
        // The last field written, matching the last read in createFromParcel; anything added to
        // the layout goes after it in both methods.
        Boolean isConnectedToDismonitoring = this.isConnectedToDismonitoring;
        if (isConnectedToDismonitoring == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1); parcel.writeInt(isConnectedToDismonitoring ? 1 : 0);
        }
    }
}
