/*
 * Turns a CommercialChildProfileResponse and an active flag into a Profile; invoke is the untyped
 * two-argument entry that casts and delegates to the static toChildProfile.
 */
package app.mapper;

import app.medical.Profile;
import ru.lordavel.gostelemed.data.network.profile.CommercialChildProfileResponse;
import vd.Function2;
import wd.Intrinsics;

public final class ChildProfileMapper implements Function2 {
    public static app.medical.Profile toChildProfile(CommercialChildProfileResponse response, boolean isActive) {
        Intrinsics.f("response", response);
        Long l = response.getId();
        String str = response.getLastName();
        String str2 = response.getMiddleName();
        String str3 = response.getFirstName();
        Boolean bool = response.getSex();
        // A missing sex value defaults to true, so a null getSex() gives the same Profile as true.
        boolean zBooleanValue = bool != null ? bool.booleanValue() : true;
        String str4 = response.getAvatarUrl();
        Boolean bool2 = response.isMain();
        // A null isMain becomes false, isActive is passed straight through, and the remaining
        // object arguments are null.
        return new Profile(l, str, str2, str3, null, zBooleanValue, null, str4, null, bool2 != null ? bool2.booleanValue() : false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, isActive, null, null, null, 2080374096);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A wrong argument type throws ClassCastException, and a null second argument throws
        // NullPointerException on unboxing.
        return toChildProfile((CommercialChildProfileResponse) obj, ((Boolean) obj2).booleanValue());
    }
}
