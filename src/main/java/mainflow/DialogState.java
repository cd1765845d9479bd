/*
 * A closed set of dialog states for the main flow. None is one shared instance meaning no dialog.
 * EcgFailure carries the title and subtitle to display. EcgFailure compares by value, so two
 * failures with the same texts count as the same state, for example when the dialog host checks
 * whether the state changed.
 */
package mainflow;

import wd.Intrinsics;

public interface DialogState {

    public final class None implements DialogState {
        /**
         * Code compares against this single instance or tests with instanceof; None adds no equals
         * of its own.
         */
        public static final None Instance = new None();
    }

    public final class EcgFailure implements DialogState {
        public final String title;
        public final String subtitle;

        public EcgFailure(
                String title,
                String subtitle
        ) {
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public final boolean equals(Object any) {
            if (this == any) return true;
            if (!(any instanceof EcgFailure)) return false;
            EcgFailure ecgFailure = (EcgFailure) any;
            if (!Intrinsics.areEqual(title, ecgFailure.title)) return false;
            if (!Intrinsics.areEqual(subtitle, ecgFailure.subtitle)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on both strings, so a title or subtitle must be non-null. Objects
            // that are equal hash alike because both methods use the same two fields.
            int result = title.hashCode();
            result = 31 * result + subtitle.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "EcgFailure(" +
                    "title=" + title + ", " +
                    "subtitle=" + subtitle +
                    ")";
        }
    }
}
