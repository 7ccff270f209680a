/*
 * Contract for anything that can return a list of items.
 */
package app.core;

import java.util.List;

public interface HasItems {
    List getItems();
}
