package app.core;

/**
 * A playback feature factory as the code names it (FactoryDispatcher is one): create, the members
 * that FactoryDispatcher overrides.
 */
public interface PlaybackFeatureFactory {
    PlaybackFeature create(ItemHolder14 holder, PlaybackOptions2 principal, ProgressListener listener, String handle);
}
