package app.core;

/**
 * Empty marker interface with no members.
 */
public interface Marker47 {
}
