/*
 * Interface for objects that supply an ImpressionEvent through a single getter.
 */
package app.core;

public interface ImpressionEventProvider {
    ImpressionEvent getImpressionEvent();
}
