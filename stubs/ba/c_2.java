/** Stand-in for FirebaseApp under its shortened name (a service, not served): c = the default app. */
package ba;

public final class c_2 {
    private static final c_2 DEFAULT = new c_2();

    private c_2() {
    }

    /**
     * This method always gives the same fixed instance, unlike FirebaseApp.getInstance(), which
     * throws when no default app is initialized.
     */
    public static c_2 c() {
        return DEFAULT;
    }
}
