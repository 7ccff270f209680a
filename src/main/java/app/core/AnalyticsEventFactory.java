package app.core;

/**
 * Source of the analytics events that ContentLoader2 is given.
 */
public interface AnalyticsEventFactory {
}
