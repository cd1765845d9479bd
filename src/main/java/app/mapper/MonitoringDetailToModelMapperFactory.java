/*
 * One shared factory lives in InstanceHolder.INSTANCE and is created when that holder class is
 * first loaded; get() returns Object, so callers cast it to MonitoringDetailToModelMapper.
 */
package app.mapper;

import jd.Provider;

/**
 * Provider that hands out a new MonitoringDetailToModelMapper on every get().
 */
public final class MonitoringDetailToModelMapperFactory implements jd.a_2 {

    public static final class InstanceHolder {
        public static final MonitoringDetailToModelMapperFactory INSTANCE = new MonitoringDetailToModelMapperFactory();
    }

    @Override
    public final Object get() {
        return new MonitoringDetailToModelMapper();
    }
}
