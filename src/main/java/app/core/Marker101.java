/*
 * Empty marker interface that types implement only to be recognised by type.
 */
package app.core;

public interface Marker101 {
}
