/*
 * Contract for adding and removing items identified by string arrays. Each method returns a
 * Completable that completes or errors when the change ends.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;

public abstract interface ItemOperations {
    Completable addItems(String[] items);

    Completable removeItems(String[] items);
}
