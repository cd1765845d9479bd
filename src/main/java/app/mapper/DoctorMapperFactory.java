/*
 * Provider that creates a new DoctorMapper on each get call; Holder keeps one shared factory
 * instance.
 */
package app.mapper;

import jd.Provider;

public final class DoctorMapperFactory implements jd.a_2 {

    public static final class Holder {
        public static final DoctorMapperFactory instance = new DoctorMapperFactory();

    }

    @Override
    public final Object get() {
        return new DoctorMapper();
    }
}
