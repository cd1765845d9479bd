/*
 * InstanceHolder.INSTANCE holds the one factory; get() returns Object, so callers cast it to
 * ScheduleToModelMapper.
 */
package app.mapper;

import jd.Provider;

/**
 * Provider that hands out a new ScheduleToModelMapper on every get().
 */
public final class ScheduleToModelMapperFactory implements jd.a_2 {

    public static final class InstanceHolder {
        public static final ScheduleToModelMapperFactory INSTANCE = new ScheduleToModelMapperFactory();
    }

    @Override
    public final Object get() {
        return new ScheduleToModelMapper();
    }
}
