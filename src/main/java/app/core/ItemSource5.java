/*
 * Returns an RxJava Observable of items for the given item id.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface ItemSource5 {
    Observable loadItems(String itemId);
}
