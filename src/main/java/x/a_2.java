/*
 * Singleton i0_2 whose a() returns 0 and whose c() returns the shared ld.x_2.a list.
 */
package x;

import java.util.List;

public final class a_2 implements i0_2 {
    public static final a_2 a = new a_2();

    @Override
    public final int a() {
        return 0;
    }

    @Override
    public final List<i_2> c() {
        return ld.x_2.a;
    }
}
