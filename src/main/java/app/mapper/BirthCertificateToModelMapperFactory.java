/*
 * Supplies BirthCertificateToModelMapper instances to the dependency graph. InstanceHolder keeps
 * one factory, created on first use of the holder, while each get builds a fresh mapper.
 */
package app.mapper;

import jd.Provider;

/**
 * Provider that hands out a new BirthCertificateToModelMapper on every get().
 */
public final class BirthCertificateToModelMapperFactory implements jd.a_2 {

    public static final class InstanceHolder {
        public static final BirthCertificateToModelMapperFactory INSTANCE = new BirthCertificateToModelMapperFactory();
    }

    @Override
    public final Object get() {
        return new BirthCertificateToModelMapper();
    }
}
