package app.core;

/**
 * A playback facade as the code names it. ComposeLambdaWrapper5 uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface PlaybackFacade {
}
