/*
 * Contract exposing a key and raw bytes, storing longs per identifier, with flush and clear.
 */
package app.core;

public interface DataStore {

    String getKey();

    void flush();

    byte[] readBytes();

    void put(long val, String identifier);

    void clear();
}
