/*
 * Any type that exposes a string identifier through getId.
 */
package app.core;

public interface Identifiable {
    public String getId();
}
