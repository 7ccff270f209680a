/*
 * Exposes a single ProvidedItem through its one method, getItem.
 */
package app.core;

public interface ItemProvider {

    ProvidedItem getItem();
}
