/*
 * Immutable holder that exposes one WorkId through its public config field.
 */
package app.core;

public final class ConfigHolder3 {
    public final WorkId config;

    public ConfigHolder3(WorkId repositoryWorkConfig) {
        config = repositoryWorkConfig;
    }
}
