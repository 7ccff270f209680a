/*
 * Gives one shared SessionUtils2 instance through INSTANCE and adds no members of its own.
 */
package app.core;

public final class SessionUtilsDefault extends SessionUtils2 {
    public static final SessionUtilsDefault INSTANCE = new SessionUtilsDefault();
}
