/*
 * Declares nothing; implementers share it purely as a common type.
 */
package app.core;

public interface SourceSpec {
}
