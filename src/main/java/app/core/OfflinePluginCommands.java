/*
 * Exposes one shared instance; all behaviour is inherited from OfflinePluginService2.
 */
package app.core;

public final class OfflinePluginCommands extends OfflinePluginService2 {

    public static final OfflinePluginCommands INSTANCE = new OfflinePluginCommands();
}
