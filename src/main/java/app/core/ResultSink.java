/*
 * Marker interface that adds no members to ComponentDescriptor2.
 */
package app.core;

public interface ResultSink extends ComponentDescriptor2 {
}
