package app.core;

/**
 * The result of publishing a batch of events (a success with its counts, an error with its
 * message and reason), as EventPublisher.publish returns it. The code named it IconDrawableFactory,
 * the name of a holder of icon statics.
 */
public abstract class IconDrawableFactory2 {
}
