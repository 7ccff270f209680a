/*
 * Empty marker interface, so implementing types gain no methods from it.
 */
package app.core;

public interface ExtraDataMarker {
}
