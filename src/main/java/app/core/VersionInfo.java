/*
 * Interface that declares no members; it serves only as a type.
 */
package app.core;

public interface VersionInfo {
}
