package app.core;

/**
 * Where an element sits for instrumentation, such as its UBI position on the page. Elements keep it
 * to log their impressions and interactions.
 */
public interface InstrumentationEnvironment {
}
