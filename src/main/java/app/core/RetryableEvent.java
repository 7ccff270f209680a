/*
 * Interface that extends BaseEvent18 and adds no methods of its own.
 */
package app.core;

public interface RetryableEvent extends BaseEvent18 {
}
