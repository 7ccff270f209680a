package app.core;

/**
 * What a header shows beside its title: the artwork, several artists, or the default.
 */
public abstract class SessionUtils2 {
}
