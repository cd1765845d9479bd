/*
 * Abstract base whose final c() and b() both return toString() and whose a(s_2) does nothing.
 */
package app.base;

import wc.s_2;
import yc.a_2;

public abstract class BaseAdapter extends a_2 implements zc.a_2.a_3 {
    @Override
    public void a(s_2 item) {
    }

    @Override
    public final String c() {
        return toString();
    }

    @Override
    public final String b() {
        return toString();
    }
}
