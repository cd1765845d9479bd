/*
 * Renders EmptyHistory with default arguments as the body of a box lambda. When the int third
 * argument masked by 0x51 equals 16 and composer.t() returns true, it calls composer.y() and emits
 * nothing.
 */
package chathistory;

import f0.f0_2;
import f0.f0_2$b;

public final class ScrollBoxBody extends wd.k_2 implements vd.q_2 {
    public static final ScrollBoxBody INSTANCE = new ScrollBoxBody();

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        v.m_2 scrollBox = (v.m_2) o;
        f0.i_2 composer = (f0.i_2) o1;
        int intValue = ((Number) o2).intValue();
        wd.j_2.f("$this$ScrollableCenteredBox", scrollBox);
        // Only the bits in 0x51 are compared, so other bits of the int do not change which branch
        // runs.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.y();
        } else {
            f0_2$b defaults = f0_2.a_5;
            ChatHistoryScreenKt.EmptyHistory(null, composer, 0, 1);
        }
        return kd.k_2.a;
    }

    public ScrollBoxBody() {
        super(3);
    }
}
