/*
 * Sub-interface of ObjectSupplier that adds no methods.
 */
package app.core;

public interface ScheduledAction2 extends ObjectSupplier {
}
