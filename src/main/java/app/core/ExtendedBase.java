/*
 * Abstract subclass of OfflinePluginService2 that adds no members of its own.
 */
package app.core;

public abstract class ExtendedBase
extends OfflinePluginService2 {
}
