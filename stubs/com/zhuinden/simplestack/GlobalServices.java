/** Stand-in for simple-stack's GlobalServices: services found by name from every scope of a back stack. */
package com.zhuinden.simplestack;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GlobalServices {
    private final Map<String, Object> services;

    private GlobalServices(Map<String, Object> services) {
        this.services = services;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean hasService(String serviceName) {
        return services.containsKey(serviceName);
    }

    public Object getService(String serviceName) {
        // An unknown name gives null here, where simple-stack's GlobalServices throws.
        return services.get(serviceName);
    }

    public static final class Builder {
        private final LinkedHashMap<String, Object> services = new LinkedHashMap<>();

        Builder() {
        }

        public Builder addService(String serviceName, Object service) {
            services.put(serviceName, service);
            return this;
        }

        public GlobalServices build() {
            return new GlobalServices(new LinkedHashMap<>(services));
        }
    }
}
