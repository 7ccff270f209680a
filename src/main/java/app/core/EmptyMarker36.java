/*
 * Empty marker interface that declares nothing for implementers.
 */
package app.core;

public interface EmptyMarker36 {
}
