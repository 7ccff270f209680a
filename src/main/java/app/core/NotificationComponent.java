/*
 * Adds no members of its own to Restorable.
 */
package app.core;

public interface NotificationComponent extends Restorable {
}
