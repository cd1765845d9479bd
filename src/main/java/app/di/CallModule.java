package app.di;

/**
 * The call-service DI module (App.kt creates it and hands it to the graph). It holds nothing:
 * ProviderFactory takes it as its module argument and builds the call API itself. No first-commit
 * file declared it.
 */
public final class CallModule {
}
