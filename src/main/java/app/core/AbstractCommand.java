/*
 * Abstract base implementing EmptyMarker68, with only a public no-argument constructor.
 */
package app.core;

public abstract class AbstractCommand implements EmptyMarker68 {
    public AbstractCommand() {
    }
}
