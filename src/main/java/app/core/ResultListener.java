/*
 * Callback with one method receiving an item selector as its result.
 */
package app.core;

public interface ResultListener {
    void onResult(ItemSelector item);
}
