/*
 * Callback registry that can also return its current list of items.
 */
package app.core;

import java.util.List;

public interface ShowItemsSource extends CallbackRegistry {

    List getItems();
}
