/*
 * Singleton implementation of z_2 with no members, shared through field a.
 */
package x;

public final class a0_2 implements z_2 {
    public static final a0_2 a = new a0_2();
}
