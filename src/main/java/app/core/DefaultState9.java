/*
 * SessionEvent with no state, shared through the INSTANCE singleton.
 */
package app.core;

public final class DefaultState9 extends SessionEvent {
    public static final DefaultState9 INSTANCE = new DefaultState9();
}
