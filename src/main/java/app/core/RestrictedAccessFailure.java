package app.core;

/**
 * What a restricted-access action does when access fails. RestrictedAccessAction only compares,
 * hashes and prints it, so it holds no member; it exists only as a type.
 */
public interface RestrictedAccessFailure {
}
