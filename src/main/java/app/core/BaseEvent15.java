/*
 * Empty abstract base that tags its subclasses as EventMarker events.
 */
package app.core;

public abstract class BaseEvent15 implements EventMarker {
}
