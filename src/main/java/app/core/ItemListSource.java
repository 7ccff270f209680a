/*
 * Declares one accessor that returns a raw List of items.
 */
package app.core;

import java.util.List;

public interface ItemListSource {
    List items();
}
