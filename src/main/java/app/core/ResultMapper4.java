/*
 * Single-method transform from one object to another, with no type constraints on input or output.
 */
package app.core;

public interface ResultMapper4 {
   Object transform(Object input);
}
