/*
 * Supplies a dependency by asking a wrapped provider for its value and returning that value
 * unchanged; the int index selects which module type and value type get() expects. Index 0 reads
 * the module as a KeyValueModule and the value as a child profile repository. Every other index
 * reads them as an AppModule and a TokenAuthenticator.
 */
package app.auth5;

import app.auth.TokenAuthenticator;

import app.di3.AppModule;

import keyvalue.KeyValueModule;

import app.data.repository.CommercialChildProfileRepositoryImpl;

import wd.j_2;

public final class ProviderFactory implements jd.a_2 {
    public final int index;
    public final Object module;
    public final jd.a_2 delegate;

    @Override
    public final Object get() {
        int index = this.index;
        jd.a_2 delegate = this.delegate;
        Object module = this.module;
        // Any index other than 0 takes the default branch, so an unknown index is handled as the
        // authenticator case; a module or value of the wrong type throws ClassCastException at its
        // cast.
        switch (index) {
            case 0: {
                KeyValueModule profileModule = (KeyValueModule) module;
                CommercialChildProfileRepositoryImpl commercialChildProfileRepositoryImpl =
                        (CommercialChildProfileRepositoryImpl) delegate.get();
                // The getClass() result is dropped; the call throws NullPointerException if the
                // module is null.
                profileModule.getClass();
                j_2.f("commercialChildProfileRepository", commercialChildProfileRepositoryImpl);
                return commercialChildProfileRepositoryImpl;
            }
            default: {
                AppModule networkModule = (AppModule) module;
                TokenAuthenticator tokenAuthenticator = (TokenAuthenticator) delegate.get();
                networkModule.getClass();
                j_2.f("authenticator", tokenAuthenticator);
                return tokenAuthenticator;
            }
        }
    }

    /**
     * Arguments arrive as module, provider, index, which is not the order the fields are declared
     * in.
     */
    public ProviderFactory(Object obj, jd.a_2 provider, int id) {
        this.index = id;
        this.module = obj;
        this.delegate = provider;
    }
}
