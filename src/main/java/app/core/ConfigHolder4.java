/*
 * Holds one ResultHolder8, fixed at construction, as config.
 */
package app.core;

public final class ConfigHolder4 {
    public final ResultHolder8 config;

    public ConfigHolder4(ResultHolder8 resultHolder8) {
        this.config = resultHolder8;
    }
}
