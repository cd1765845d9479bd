/*
 * Describes a dialog's button area as one of four immutable value types: two variants with a
 * positive and a negative button, each holding string resource ids and callbacks; one with a
 * single button; and one holding a progress value. Each type defines equals, hashCode and toString
 * over all of its fields, so instances with equal ids and equal callback objects compare equal and
 * hash alike. The callbacks of the button variants are passed to Intrinsics.f at construction.
 */
package app.sheet;

import androidx.appcompat.widget.g1_2;

import kd.Unit;

import ru.lordavel.rttelemed.R;

import kotlin.jvm.functions.Function0;

import wd.Intrinsics;

public interface DialogButtons {

    /**
     * Both text ids are plain ints taken from the constructor, positive first and negative second.
     */
    public static final class DoubleHorizontal implements DialogButtons {
        public final int positiveButtonText;
        public final int negativeButtonText;
        public final kotlin.jvm.functions.Function0 onPositiveAction;
        public final kotlin.jvm.functions.Function0 onNegativeAction;

        public DoubleHorizontal(int i, int i2, kotlin.jvm.functions.Function0 onPositiveAction, kotlin.jvm.functions.Function0 onNegativeAction) {
            Intrinsics.f("onPositiveAction", onPositiveAction);
            Intrinsics.f("onNegativeAction", onNegativeAction);
            this.positiveButtonText = i;
            this.negativeButtonText = i2;
            this.onPositiveAction = onPositiveAction;
            this.onNegativeAction = onNegativeAction;
        }

        /**
         * Hashes the fields in the order equals compares them: the two text ids through g1_2.a,
         * then the positive action, then the negative action, with each step scaled by 31.
         */
        @Override
        public final int hashCode() {
            return this.onNegativeAction.hashCode() + ((this.onPositiveAction.hashCode() + g1_2.a(this.negativeButtonText, Integer.hashCode(this.positiveButtonText) * 31, 31)) * 31);
        }

        /**
         * Identity returns true at once. Otherwise the other object must be a DoubleHorizontal
         * with the same two ids, and both pairs of actions must pass Intrinsics.a.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DoubleHorizontal)) {
                return false;
            }
            DoubleHorizontal doubleHorizontal = (DoubleHorizontal) other;
            if (this.positiveButtonText != doubleHorizontal.positiveButtonText) {
                return false;
            }
            if (this.negativeButtonText != doubleHorizontal.negativeButtonText) {
                return false;
            }
            return Intrinsics.a(this.onPositiveAction, doubleHorizontal.onPositiveAction) && Intrinsics.a(this.onNegativeAction, doubleHorizontal.onNegativeAction);
        }

        @Override
        public final String toString() {
            return "DoubleHorizontal(positiveButtonText=" + this.positiveButtonText + ", negativeButtonText=" + this.negativeButtonText + ", onPositiveAction=" + this.onPositiveAction + ", onNegativeAction=" + this.onNegativeAction + ")";
        }
    }

    /**
     * Has the same fields and equality as DoubleHorizontal, but its actions are typed
     * Function0<Unit> and the constructor fixes the positive text.
     */
    public static final class DoubleVertical implements DialogButtons {
        public final int positiveButtonText;
        public final int negativeButtonText;
        public final Function0<Unit> onPositiveAction;
        public final Function0<Unit> onNegativeAction;

        /**
         * The single int becomes the negative button text; the positive text is not a parameter.
         */
        public DoubleVertical(int i, Function0<Unit> onPositiveAction, Function0<Unit> onNegativeAction) {
            Intrinsics.f("onPositiveAction", onPositiveAction);
            Intrinsics.f("onNegativeAction", onNegativeAction);
            // Fixed to R.string.ktg_alert_continue, so two DoubleVertical instances never differ
            // on this field, and their equality rests on the negative id and the two actions.
            this.positiveButtonText = R.string.ktg_alert_continue;
            this.negativeButtonText = i;
            this.onPositiveAction = onPositiveAction;
            this.onNegativeAction = onNegativeAction;
        }

        @Override
        public final int hashCode() {
            return this.onNegativeAction.hashCode() + ((this.onPositiveAction.hashCode() + g1_2.a(this.negativeButtonText, Integer.hashCode(this.positiveButtonText) * 31, 31)) * 31);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DoubleVertical)) {
                return false;
            }
            DoubleVertical doubleVertical = (DoubleVertical) other;
            if (this.positiveButtonText != doubleVertical.positiveButtonText) {
                return false;
            }
            if (this.negativeButtonText != doubleVertical.negativeButtonText) {
                return false;
            }
            return Intrinsics.a(this.onPositiveAction, doubleVertical.onPositiveAction) && Intrinsics.a(this.onNegativeAction, doubleVertical.onNegativeAction);
        }

        @Override
        public final String toString() {
            return "DoubleVertical(positiveButtonText=" + this.positiveButtonText + ", negativeButtonText=" + this.negativeButtonText + ", onPositiveAction=" + this.onPositiveAction + ", onNegativeAction=" + this.onNegativeAction + ")";
        }
    }

    /**
     * Holds only a float with no range enforced, so any value, including a negative one or NaN, is
     * stored as given.
     */
    public static final class Progress implements DialogButtons {
        public final float progress;

        public Progress(float f) {
            this.progress = f;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Progress)) {
                return false;
            }
            // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which
            // keeps equals consistent with Float.hashCode below.
            return Float.compare(this.progress, ((Progress) other).progress) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(this.progress);
        }

        @Override
        public final String toString() {
            return "Progress(progress=" + this.progress + ")";
        }
    }

    /**
     * A single button: one text resource id and its callback.
     */
    public static final class Single implements DialogButtons {
        public final int buttonText;
        public final Function0<Unit> buttonAction;

        public Single(int i, Function0<Unit> buttonAction) {
            Intrinsics.f("buttonAction", buttonAction);
            this.buttonText = i;
            this.buttonAction = buttonAction;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Single)) {
                return false;
            }
            Single single = (Single) other;
            if (this.buttonText != single.buttonText) {
                return false;
            }
            return Intrinsics.a(this.buttonAction, single.buttonAction);
        }

        @Override
        public final int hashCode() {
            // Example: buttonText 3 with an action hashing to 10 gives 10 + 3 * 31 = 103, because
            // Integer.hashCode returns the int itself.
            return this.buttonAction.hashCode() + (Integer.hashCode(this.buttonText) * 31);
        }

        @Override
        public final String toString() {
            return "Single(buttonText=" + this.buttonText + ", buttonAction=" + this.buttonAction + ")";
        }
    }
}
