package app.core;

/**
 * A record of an item of a profile list that the profile lists build and hand on. Its callers agree on no member
 * (each reads a different one), so it holds none; it exists only as a type.
 */
public class ProfileListItemRecord {
}
