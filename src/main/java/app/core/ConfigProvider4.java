/*
 * Abstract supplier whose subclasses return an AppConfig from getConfig.
 */
package app.core;

public abstract class ConfigProvider4 {
    public abstract AppConfig getConfig();
}
