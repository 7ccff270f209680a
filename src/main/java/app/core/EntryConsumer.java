/*
 * Callback receiving a cache entry together with its model.
 */
package app.core;

public interface EntryConsumer {

    void consume(CacheEntry entry, BaseModel model);

}
