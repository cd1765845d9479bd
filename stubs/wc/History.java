/** Stand-in for simple-stack's History under another shortened name (wc.h_2 under a readable name). */
package wc;

import java.util.List;

public abstract class History<T> extends h_2<T> {
    protected History(List<T> keys) {
        super(keys);
    }
}
