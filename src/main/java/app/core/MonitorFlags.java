/*
 * Holds one shared cache key named "monitor_enabled", created at class load.
 */
package app.core;

public abstract class MonitorFlags {
    public static final CacheKey2 MONITOR_ENABLED = CacheKey2.FACTORY.create("monitor_enabled");
}
