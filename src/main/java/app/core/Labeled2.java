/*
 * Exposes a single text label for implementing types.
 */
package app.core;

public interface Labeled2 {
    String getLabel();
}
