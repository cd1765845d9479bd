/*
 * Each get() call returns a new SpecializationMapper; Holder keeps one shared provider in
 * INSTANCE.
 */
package app.mapper;

import jd.Provider;

public final class SpecializationMapperProvider implements jd.a_2 {

    public static final class Holder {
        public static final SpecializationMapperProvider INSTANCE = new SpecializationMapperProvider();
    }

    @Override
    public final Object get() {
        return new SpecializationMapper();
    }
}
