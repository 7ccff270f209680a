/*
 * An item source that can also supply its Config through getConfig.
 */
package app.core;

public interface ConfigProvider extends ItemSource2 {
    Config getConfig();
}
