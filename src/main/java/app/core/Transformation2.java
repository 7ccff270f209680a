/*
 * Single-method contract that turns a SourceResolver into a result of any type.
 */
package app.core;

public interface Transformation2 {
    Object transform(SourceResolver payload);
}
