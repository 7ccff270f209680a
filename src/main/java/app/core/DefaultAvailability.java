/*
 * Single shared instance of AvailabilityBase, exposed as INSTANCE, with no members of its own.
 */
package app.core;

public final class DefaultAvailability extends AvailabilityBase {
    public static final DefaultAvailability INSTANCE = new DefaultAvailability();
}
