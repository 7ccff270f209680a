/*
 * ControlEvent with no members, used through its one shared INSTANCE.
 */
package app.core;

public final class DefaultControlEvent implements ControlEvent {
    public static final DefaultControlEvent INSTANCE = new DefaultControlEvent();
}
