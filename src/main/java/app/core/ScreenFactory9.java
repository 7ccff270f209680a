/*
 * Builds a BehaviorHolder from a feature binding and a playback completion handler.
 */
package app.core;

public interface ScreenFactory9 {
    BehaviorHolder create(FeatureBinding featureBinding, PlaybackCompletionHandler playbackCompletionHandler);
}
