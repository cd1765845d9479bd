/*
 * Its get() returns a new TimeoutInterceptor on every call, and InstanceHolder.INSTANCE keeps one
 * shared factory.
 */
package net.milefen;

public final class TimeoutInterceptorFactory implements jd.a_2 {
    @Override
    public final Object get() {
        return new TimeoutInterceptor();
    }

    public static final class InstanceHolder {
        public static final TimeoutInterceptorFactory INSTANCE = new TimeoutInterceptorFactory();
    }
}
