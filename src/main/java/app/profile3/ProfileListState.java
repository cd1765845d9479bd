package app.profile3;

import java.util.ArrayList;
import java.util.List;

import app.medical.Profile;

/**
 * States for a list of profiles. Loading and Idle are shared singletons and compare by identity.
 * Loaded carries the profile list, and Failed carries an error message. Each of those two classes
 * defines equals and hashCode over its single field, so two instances holding equal content are
 * equal. StateStore starts in Idle and is given these states through setState.
 */
public abstract class ProfileListState {

    public static final class Loading extends ProfileListState {
        public static final Loading instance = new Loading();
    }

    public static final class Idle extends ProfileListState {
        public static final Idle instance = new Idle();
    }

    public static final class Loaded extends ProfileListState {
        public final List<Profile> data;

        /**
         * The list is stored as passed, without a copy, so later changes to that list are visible
         * through this state.
         */
        public Loaded(ArrayList data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test also rejects null, so equals(null) is false.
            if (!(obj instanceof Loaded)) {
                return false;
            }
            Loaded other = (Loaded) obj;
            if (!wd.j_2.a(this.data, other.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // hashCode uses only data, which keeps it consistent with equals.
            return this.data.hashCode();
        }

        @Override
        public final String toString() {
            // Logs show this state as Data(data=...), not under the class name.
            return "Data(data=" + this.data + ")";
        }
    }

    public static final class Failed extends ProfileListState {
        /**
         * The constructor passes the message to wd.j_2.f before storing it.
         */
        public final String message;

        public Failed(String message) {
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
            // The instanceof test also rejects null and every other state class, so a Failed never
            // equals a Loaded.
            if (!(obj instanceof Failed)) {
                return false;
            }
            Failed other = (Failed) obj;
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
