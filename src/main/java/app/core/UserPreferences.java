package app.core;

/**
 * The preferences of a user that the features read through and hand on. Its callers agree on no member (each reads
 * a different one), so it holds none; it exists only as a type.
 */
public class UserPreferences {
}
