/*
 * Single-method contract for connecting one Linkable to another.
 */
package app.core;

public interface Linkable {
    void link(Linkable linkable);
}
