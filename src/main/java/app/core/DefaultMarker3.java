package app.core;

/**
 * Where an added item is stored: the destinations that DestinationResolver hands out (liked songs,
 * your episodes, the default one) and that context menus and playlist headers carry.
 */
public interface DefaultMarker3 {
}
