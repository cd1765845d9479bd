package app.di3;

import bc.h0_2;

import wd.j_2;

public final class MoshiProvider implements jd.a_2{
    public MoshiProvider(AppModule module, jd.a_2<h0_2.a_2> builderProvider){
        this.module = module;
        this.builderProvider = builderProvider;
    }

    public final AppModule module;

    public final jd.a_2<h0_2.a_2> builderProvider;

    // предоставление доступа к инструменту для сериализации/десериализации объектов между JSON от сервисов и Java/Kotlin
    @Override
    public final Object get() {
        // The builder is fetched before the module check, so builderProvider runs even if module
        // is null.
        h0_2.a_2 moshiBuilder = builderProvider.get();
        module.getClass();
        j_2.f("moshiBuilder", moshiBuilder);

        return new h0_2(moshiBuilder);
    }
}
