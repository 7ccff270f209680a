package app.core;

/**
 * The state of a profile page, as the profile screens hold it, and that its loaded state implements. Its callers
 * agree on no member (each reads a different one), so it holds none; it exists only as a type.
 */
public interface ProfileState {
}
