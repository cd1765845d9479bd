package app.network.di;

/**
 * The network DI module (App.kt creates it and hands it to the graph). It holds nothing: the
 * provider classes (MoshiAdaptersProvider, NetworkProvider, ApiServiceFactory) take it as their
 * module argument and build the Moshi builder, the OkHttp client and the Retrofit services
 * themselves. No first-commit file declared it; MoshiAdaptersProvider and NetworkProvider knew it
 * under the name FetchFileCoroutine.
 */
public final class NetworkModule {
}
