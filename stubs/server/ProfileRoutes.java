/** Stand-in for the app's backend server: seeding of family profiles (their calls are served by {@link Backend}). */
package server;

public final class ProfileRoutes {

    private ProfileRoutes() {
    }

    /** A family profile of an account holder, as "POST /api/patient/family-profile" adds it; birthDate as "yyyy-MM-dd". */
    public static Backend.Patient addFamilyProfile(Backend backend, long ownerId, String lastName, String firstName, String birthDate, Boolean sex) {
        Backend.Patient member = backend.newPatient();
        member.ownerId = ownerId;
        member.lastName = lastName;
        member.firstName = firstName;
        member.birthDate = birthDate;
        member.sex = sex;
        return member;
    }
}
