/*
 * Empty abstract base class with only a no-argument constructor and no members.
 */
package app.core;

public abstract class AbstractMarker12 {

    public AbstractMarker12() {
    }
}
