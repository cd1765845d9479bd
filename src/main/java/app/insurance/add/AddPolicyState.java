/*
 * Models the add-policy screen state as three cases: Loading and Idle as single shared instances,
 * and Error carrying a message. Only Error defines equals, hashCode and toString. Two Error values
 * compare equal when their messages match, while Loading and Idle compare by identity.
 */
package app.insurance.add;

import wd.Intrinsics;

/**
 * UiState
 */
public abstract class AddPolicyState {

    public static final class Loading extends AddPolicyState {
        /**
         * Loading and Idle have no fields, so each keeps one static instance, which the screen
         * checks with instanceof.
         */
        public static final Loading instance = new Loading();
    }

    public static final class Idle extends AddPolicyState {
        public static final Idle instance = new Idle();
    }

    public static final class Error extends AddPolicyState {
        public final String message;

        public Error(String str) {
            Intrinsics.f("message", str);
            this.message = str;
        }

        @Override
        public boolean equals(Object o12) {
            if (this == o12) {
                return true;
            }
            if (!(o12 instanceof Error)) {
                return false;
            }
            Error error = (Error) o12;
            // Equal messages make equal errors, and hashCode uses the same message, so the two
            // stay consistent.
            if (!Intrinsics.a(this.message, error.message)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public String toString() {
            return i4.b_2.a(new StringBuilder("Error(message="), this.message, ")");
        }
    }
}
