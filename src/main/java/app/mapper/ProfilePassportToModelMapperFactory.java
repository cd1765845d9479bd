/*
 * The shared factory sits in InstanceHolder.INSTANCE; get() returns Object, so callers cast it to
 * ProfilePassportToModelMapper.
 */
package app.mapper;

import jd.Provider;

/**
 * Provider that hands out a new ProfilePassportToModelMapper on every get().
 */
public final class ProfilePassportToModelMapperFactory implements jd.a_2 {

    public static final class InstanceHolder {
        public static final ProfilePassportToModelMapperFactory INSTANCE = new ProfilePassportToModelMapperFactory();
    }

    @Override
    public final Object get() {
        return new ProfilePassportToModelMapper();
    }
}
