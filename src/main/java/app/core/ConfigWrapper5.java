/*
 * Holds one provider, passed in at construction, as value.
 */
package app.core;

public final class ConfigWrapper5 {
    public final SwitchingProvider7 value;

    public ConfigWrapper5(SwitchingProvider7 config) {
        this.value = config;
    }
}
