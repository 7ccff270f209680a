/*
 * Stateless ScreenState5 with two separate shared instances, INSTANCE and ALTERNATE_INSTANCE.
 */
package app.core;

public final class PrimaryState implements ScreenState5 {
    public static final PrimaryState INSTANCE = new PrimaryState();
    public static final PrimaryState ALTERNATE_INSTANCE = new PrimaryState();
}
