/** Stand-in for simple-stack-extensions' DefaultServiceProvider under its shortened name (a_3 = its HasServices); com.zhuinden...services.DefaultServiceProvider extends it. */
package zc;

import wc.ServiceRegistry;
import wc.s_2;

public class a_2 implements wc.r_2 {
    public a_2() {
    }

    /** A key with services binds them into its own scope. */
    @Override
    public void bindServices(s_2 serviceBinder) {
        Object key = serviceBinder.getKey();
        if (key instanceof a_3) {
            ((a_3) key).registerScreens((ServiceRegistry) serviceBinder);
        }
    }

    /** HasServices: a = bindServices, c = getScopeTag; registerScreens is the same binding under a readable name. */
    public interface a_3 {
        void a(s_2 serviceBinder);

        String c();

        default void registerScreens(ServiceRegistry registry) {
            a(registry);
        }
    }
}
