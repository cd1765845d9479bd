/*
 * A single factory is held in InstanceHolder.INSTANCE; get() is typed Object, so the caller casts
 * the result to PolicyResponseToModelMapper.
 */
package app.mapper;

import jd.Provider;

/**
 * Provider that hands out a new PolicyResponseToModelMapper on every get().
 */
public final class PolicyResponseToModelMapperFactory implements jd.a_2 {

    public static final class InstanceHolder {
        public static final PolicyResponseToModelMapperFactory INSTANCE = new PolicyResponseToModelMapperFactory();
    }

    @Override
    public final Object get() {
        return new PolicyResponseToModelMapper();
    }
}
