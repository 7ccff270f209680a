/*
 * Single-method callback that receives a raw Set of items in one call.
 */
package app.core;

import java.util.Set;

public interface ItemsCallback {
    void onItems(Set items);
}
