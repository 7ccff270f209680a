/*
 * Callback that receives the id of an event once it has been stored.
 */
package app.core;

public interface EventStoreListener {
    void onEventStored(int storedEventId);
}
