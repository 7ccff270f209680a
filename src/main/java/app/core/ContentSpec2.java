package app.core;

/**
 * The configuration that hub components are created and bound with; their click and other events
 * go to its event consumer.
 */
public final class ContentSpec2 {
}
