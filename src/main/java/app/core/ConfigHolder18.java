/*
 * Immutable PlaybackBase3 subclass that only carries the InteractionId given at construction.
 */
package app.core;

public final class ConfigHolder18 extends PlaybackBase3 {

    public final InteractionId interactionId;

    public ConfigHolder18(InteractionId interactionId) {
        this.interactionId = interactionId;
    }
}
