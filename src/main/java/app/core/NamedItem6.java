/*
 * Contract for anything that reports a name through getName.
 */
package app.core;

public interface NamedItem6 {
    String getName();
}
