package app.core;

/**
 * The failure an ErrorPolicy decides on. It declares no members.
 */
public interface FailureInfo {
}
