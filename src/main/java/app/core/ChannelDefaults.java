/*
 * Holds one shared Dispatcher6, created once when this class loads.
 */
package app.core;

public abstract class ChannelDefaults {
    public static final Dispatcher6 defaultBuffer = DispatcherFactory.create(200, 0, 0, 6);
}
