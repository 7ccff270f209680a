package app.core;

/**
 * The props of a profile row. ProfileRow only compares, hashes and prints them, so they hold no
 * member; the type exists only as a type.
 */
public interface ProfileRowProps {
}
