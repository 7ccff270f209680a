/*
 * Holds one ViewModelContract as an immutable config value.
 */
package app.core;

public final class ConfigHolder24 {
    public final ViewModelContract config;

    public ConfigHolder24(ViewModelContract viewModelContract) {
        this.config = viewModelContract;
    }
}
