/*
 * Abstract base class that implements Marker and declares only an empty constructor.
 */
package app.core;

public abstract class AbstractMarker implements Marker {
    public AbstractMarker() {
        super();
    }
}
