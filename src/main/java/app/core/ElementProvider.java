/*
 * Supplies a MetadataRowFeature through its single element() accessor.
 */
package app.core;

public interface ElementProvider {
    MetadataRowFeature element();
}
