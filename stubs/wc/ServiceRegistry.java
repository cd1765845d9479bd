/** Stand-in for simple-stack's ServiceBinder under a readable shortened name (wc.s_2): register = add a service to the scope. */
package wc;

public class ServiceRegistry extends s_2 {
    ServiceRegistry(d_2 backstack, Object key, String scopeTag) {
        super(backstack, key, scopeTag);
    }

    public final void register(String serviceName, Object service) {
        services.put(serviceName, service);
    }
}
