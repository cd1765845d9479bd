/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its shortened name (R8 gave the class a kind number; 0 = the default mask). */
package app.inputmethod;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class x_2 implements x1.v0_2 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    /**
     * kind is unused, so every instance masks with the library's default character.
     */
    public x_2(int kind) {
    }

    /** filter(text) */
    @Override
    public x1.u0_2 a(r1.b_2 text) {
        return new x1.u0_2(real.filter(text.real));
    }
}
