/*
 * Adds no members to OfflinePluginService2; callers use the single shared INSTANCE.
 */
package app.core;

public final class OfflinePluginCommands2 extends OfflinePluginService2 {
  public static final OfflinePluginCommands2 INSTANCE = new OfflinePluginCommands2();

}
