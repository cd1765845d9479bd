package app.analytics;

/**
 * The analytics DI module (App.kt creates it and hands it to the graph as its core module). It holds
 * nothing: app.di3.ConfigProvider builds the analytics event sink and app.di3.ServiceProvider the
 * analytics tracker with it as their module argument. No first-commit file declared it; the graph
 * knew it as i8.a_2 (a class R8 merged with Compose helpers), App.kt as resources.StringResourcesKt.
 */
public final class AnalyticsModule {
}
