package app.core;

// Type that BiFunctionDispatcher, ComposableContent10, ComposableScreens, DispatchingCallback and others hold and hand on.
public interface MenuItem {
}
