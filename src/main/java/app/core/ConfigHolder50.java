/*
 * Holds one DependencyProvider3, given at construction and exposed as a final field.
 */
package app.core;

public final class ConfigHolder50 {
    public final DependencyProvider3 playbackState;

    public ConfigHolder50(DependencyProvider3 playbackState) {
        this.playbackState = playbackState;
    }
}
