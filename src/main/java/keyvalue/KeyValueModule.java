package keyvalue;

/**
 * The repository DI module (App.kt creates it and hands it to the graph). It holds nothing:
 * app.auth5.ProviderFactory and app.endpoint2.ComponentProvider take it as their module argument and
 * build the child-profile and commercial repositories themselves. No first-commit file declared it;
 * the graph knew it as b0.m0_2, other callers as profile.ChildProfileModule and adapters.CommercialModule.
 */
public final class KeyValueModule {
}
