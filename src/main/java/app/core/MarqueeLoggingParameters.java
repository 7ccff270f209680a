package app.core;

/**
 * A marquee logging parameters as the code names it. SuspendingCall9 uses it only as a type
 * (fields, parameters, results, casts), reading no member of it, so it holds none.
 */
public interface MarqueeLoggingParameters {
}
