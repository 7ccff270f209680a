package app.core;

/**
 * The standard content of an event, which props wrap.
 */
public final class Event6 {
}
