/*
 * Abstract class with no state or methods, only a no-argument constructor for subclasses to call.
 */
package app.core;

public abstract class AbstractMarker10 {

    public AbstractMarker10() {
        super();
    }
}
