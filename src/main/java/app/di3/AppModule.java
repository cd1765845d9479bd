package app.di3;

/**
 * The client DI module (App.kt creates it and hands it to the graph). It holds nothing: the
 * provider classes (MoshiProvider, ConfigProvider, ServiceProvider, ApplicationProvider,
 * ApiClientProvider, ApiServiceFactory, app.di.ProviderFactory, NetworkProvider) take it as their
 * module argument and build the Moshi, the interceptors and the Retrofit services themselves. No
 * first-commit file declared it; ApiServiceFactory and AuxApiServiceFactory knew it as DiModule,
 * NetworkProvider as AppComponent.
 */
public final class AppModule {
}
