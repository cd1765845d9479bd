/*
 * Renders the message of an AddPolicyState.Error as text, passing the modifier b1.b_2.F(..., 16)
 * to d5_2.b. Before that, it replaces the first '8' in the message with a line break followed by
 * that '8'. invoke casts the state to Error without a check, so any other state fails with
 * ClassCastException.
 */
package app.insurance.add;

import androidx.activity.v_2;

import d0.d5_2;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import kd.Unit;

import wd.Intrinsics;
import wd.Lambda;

public final class ErrorTextContent extends Lambda implements vd.Function2 {
    public final AddPolicyState state;

    public ErrorTextContent(AddPolicyState addPolicyState) {
        super(2);
        this.state = addPolicyState;
    }

    @Override // vd.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // The text is left out only when the masked change bits are exactly 2 and t() is true.
        if (($changed & 11) == 2 && $composer.t()) {
            $composer.y();
        } else {
            f0_2$b composeMarker = f0_2.a_5;
            String errorText = ((AddPolicyState.Error) this.state).message;
            Intrinsics.f("<this>", errorText);
            // Puts a line break before the first '8' of the message.
            int index = mg.o_2.s0(errorText, "8", 0, false, 2);
            // A negative index means no '8' was found, and the message is shown unchanged; e.g.
            // "abc8def" has index 3 and becomes "abc", a newline, then "8def".
            if (index >= 0) {
                int end = index + 1;
                // end is index + 1, so this can only be true if the addition overflows.
                if (end < index) {
                    throw new IndexOutOfBoundsException(v_2.b("End index (", end, ") is less than start index (", index, ")."));
                }
                StringBuilder builder = new StringBuilder();
                builder.append(errorText, 0, index);
                builder.append((CharSequence) "\n8");
                builder.append(errorText, end, errorText.length());
                errorText = builder.toString();
            }
            d5_2.b(errorText, b1.b_2.F(r0.f_2.a_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
        }
        return Unit.a;
    }
}
