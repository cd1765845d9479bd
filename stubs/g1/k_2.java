/** Stand-in for ui's PointerEvent under its shortened name: a holder of the library's one (a final class); a = its MotionEvent. */
package g1;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class k_2 {
    public final PointerEvent real;

    public k_2(PointerEvent real) { this.real = real; }

    /** motionEvent */
    public android.view.MotionEvent a() { return real.getMotionEvent$ui_release(); }
}
