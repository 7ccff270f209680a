/*
 * Declares a single accessor that returns a FeatureBinding.
 */
package app.core;

public interface ElementHolder2 {
    FeatureBinding element();
}
