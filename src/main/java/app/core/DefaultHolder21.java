/*
 * Stateless Tag13 implementation with no members, shared through its static instance field.
 */
package app.core;

public final class DefaultHolder21 implements Tag13 {
    public static final DefaultHolder21 instance = new DefaultHolder21();
}
