package app.core;

/**
 * The operating-system part of the static session data. StaticSessionData only compares, hashes
 * and prints it, so it holds no member; it exists only as a type.
 */
public interface OsInfo {
}
