/*
 * Declares no methods; it only tags the types that implement it.
 */
package app.core;

public interface SentinelMarker {
}
