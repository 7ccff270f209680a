package app.core;

import java.util.List;

/**
 * The type of AbstractItemsContainer. It stands apart from the class ItemsHolder, whose name the
 * code also used for this type.
 */
public interface ItemsHolder3 {
    String getId();

    List getItems();

    String getTitle();

    String getUri();
}
