/** Stand-in for accompanist-insets' Type.plus under its shortened name: a(first, second) = the union of both inset types. */
package d7;

public final class q_2 {
    private q_2() {}

    public static n_2.b_2 a(Object first, Object second) { return (n_2.b_2) WindowInsets.Type.union(first, second); }
}
