package app.core;

/**
 * What a header shows beside its title: the artwork, several artists, a custom element, or the default.
 */
public abstract class SessionUtils2 {
}
