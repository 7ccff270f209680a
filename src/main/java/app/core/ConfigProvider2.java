package app.core;

/**
 * The outline of a shape at a given size: a rectangle, a rounded rectangle or a path. getConfig
 * gives its bounds.
 */
public abstract class ConfigProvider2 {
    public abstract Object getConfig();
}
