/*
 * Single-method contract that maps one string to another, so a lambda can implement it.
 */
package app.core;

public interface StringTransformer {
   String transform(String value);
}
