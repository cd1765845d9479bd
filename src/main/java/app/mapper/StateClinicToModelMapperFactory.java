/*
 * The one factory is kept in InstanceHolder.INSTANCE; get() returns Object, so callers cast it to
 * StateClinicToModelMapper.
 */
package app.mapper;

import jd.Provider;

/**
 * Provider that hands out a new StateClinicToModelMapper on every get().
 */
public final class StateClinicToModelMapperFactory implements jd.a_2 {

    public static final class InstanceHolder {
        public static final StateClinicToModelMapperFactory INSTANCE = new StateClinicToModelMapperFactory();
    }

    @Override
    public final Object get() {
        return new StateClinicToModelMapper();
    }
}
