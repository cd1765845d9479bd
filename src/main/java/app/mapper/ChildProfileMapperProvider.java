/*
 * Each get() call returns a new ChildProfileMapper; Holder keeps one shared provider in INSTANCE.
 */
package app.mapper;

import jd.Provider;

public final class ChildProfileMapperProvider implements jd.a_2 {

    public static final class Holder {
        public static final ChildProfileMapperProvider INSTANCE = new ChildProfileMapperProvider();
    }

    @Override
    public final Object get() {
        return new ChildProfileMapper();
    }
}
