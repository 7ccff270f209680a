/*
 * Single-method interface for a source that exposes its items as a List.
 */
package app.core;

import java.util.List;

public interface ItemsProvider {
    List getItems();
}
