package app.core;

/**
 * Where an element sits for instrumentation, such as its UBI position on the page. Elements keep it
 * to log their impressions and interactions.
 */
public interface InstrumentationEnvironment {
    /** The element stored under key, or null. */
    InstrumentationEnvironment find(Marker159 key);

    /** This environment with other's elements added; one of other's hides one here under the same key in find. */
    InstrumentationEnvironment combine(InstrumentationEnvironment other);
}
