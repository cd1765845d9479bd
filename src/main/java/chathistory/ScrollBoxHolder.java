/*
 * Holds one static value built by passing the ScrollBoxBody singleton, a fixed int key and false
 * to m0.b_2.c.
 */
package chathistory;

public final class ScrollBoxHolder {
    public static final m0.a_2 content = m0.b_2.c(2064948779, ScrollBoxBody.INSTANCE, false);
}
