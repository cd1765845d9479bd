/** Stand-in for simple-stack's ScopedServices under its shortened name; b_2 is its HandlesBack (a = onBackEvent). */
package wc;

public interface r_2 {
    /** Binds the services of the key the binder was made for. */
    void bindServices(s_2 serviceBinder);

    interface b_2 {
        boolean a();
    }
}
