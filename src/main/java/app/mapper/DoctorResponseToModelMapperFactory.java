/*
 * Supplies DoctorResponseToModelMapper instances to the dependency graph. InstanceHolder keeps one
 * shared factory, and each get builds a new mapper with its own SpecializationMapper.
 */
package app.mapper;

import jd.Provider;

/**
 * Provider that hands out a new DoctorResponseToModelMapper on every get().
 */
public final class DoctorResponseToModelMapperFactory implements jd.a_2 {

    public static final class InstanceHolder {
        public static final DoctorResponseToModelMapperFactory INSTANCE = new DoctorResponseToModelMapperFactory();
    }

    @Override
    public final Object get() {
        return new DoctorResponseToModelMapper();
    }
}
