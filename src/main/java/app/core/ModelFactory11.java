/*
 * Creates a ModelProvider11 for a given ComponentHost.
 */
package app.core;

public interface ModelFactory11 {
    ModelProvider11 create(ComponentHost componentHost);
}
