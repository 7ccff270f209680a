/*
 * Immutable holder that pairs playback observables with a component holder; it defines no
 * equality, so instances compare by identity.
 */
package app.core;

public final class ModelPair {
    public final PlaybackObservables first;
    public final ComponentHolder second;

    public ModelPair(PlaybackObservables playbackObservables, ComponentHolder componentHolder) {
        this.first = playbackObservables;
        this.second = componentHolder;
    }
}
