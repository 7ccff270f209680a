/*
 * Single-method contract whose getId returns a String.
 */
package app.core;

public interface Identifiable7 {
    String getId();
}
