/** Stand-in for androidx.compose.ui.focus.FocusState under its shortened name: a real FocusState handing on to the library's one. */
package u0;

import androidx.compose.ui.focus.FocusState;

public final class w_2 implements FocusState {
    public final FocusState real;

    public w_2(FocusState real) {
        this.real = real;
    }

    /** isFocused */
    public boolean a() {
        return real.isFocused();
    }

    @Override
    public boolean isFocused() {
        return real.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return real.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return real.isCaptured();
    }
}
