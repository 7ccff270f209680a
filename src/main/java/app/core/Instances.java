/*
 * Provides three distinct shared instances of an InstanceFactory that has no members.
 */
package app.core;

public final class Instances implements InstanceFactory {
    public static final Instances first = new Instances();
    public static final Instances second = new Instances();

    public static final Instances INSTANCE = new Instances();
}
