/*
 * Base for components whose Section3 config is fixed at construction.
 */
package app.core;

public abstract class ConfigHolder43 implements ConfiguredComponent {
    public final Section3 config;

    public ConfigHolder43(Section3 config) {
        this.config = config;
    }
}
