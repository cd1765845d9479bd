package app.profile3;

import app.medical.Profile;

/**
 * States for a single profile, mirroring ProfileListState. ProfileLoading and ProfileIdle are
 * shared singletons that compare by identity. ProfileLoaded holds one Profile, and ProfileFailed
 * holds an error message. Those two classes define equals and hashCode over their single field, so
 * states holding equal content compare equal.
 */
public abstract class ProfileState {

    public static final class ProfileLoading extends ProfileState {
        public static final ProfileLoading instance = new ProfileLoading();
    }

    public static final class ProfileIdle extends ProfileState {
        public static final ProfileIdle instance = new ProfileIdle();
    }

    public static final class ProfileLoaded extends ProfileState {
        public final Profile profile;

        /**
         * The profile is stored as given; its equality and hash come from Profile, so they decide
         * when two loaded states match.
         */
        public ProfileLoaded(Profile profile) {
            this.profile = profile;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test also rejects null, so equals(null) is false.
            if (!(obj instanceof ProfileLoaded)) {
                return false;
            }
            ProfileLoaded other = (ProfileLoaded) obj;
            if (!wd.j_2.a(this.profile, other.profile)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // hashCode uses only profile, which keeps it consistent with equals.
            return this.profile.hashCode();
        }

        @Override
        public final String toString() {
            // Logs show this state as Data(data=...), not under the class name.
            return "Data(data=" + this.profile + ")";
        }
    }

    public static final class ProfileFailed extends ProfileState {
        public final String message;

        public ProfileFailed(String message) {
            wd.j_2.f("message", message);
            this.message = message;
        }

        @Override
        public final String toString() {
            return i4.b_2.a(new StringBuilder("Error(message="), this.message, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test also rejects null and every other state class, so a
            // ProfileFailed never equals a ProfileLoaded.
            if (!(obj instanceof ProfileFailed)) {
                return false;
            }
            ProfileFailed other = (ProfileFailed) obj;
            if (!wd.j_2.a(this.message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // hashCode uses only message, which keeps it consistent with equals.
            return this.message.hashCode();
        }
    }
}
