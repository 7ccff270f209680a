/*
 * Read-only view of an entity's display data: text fields, uri, image, color, style, count, items
 * and state flags. COMPANION gives shared access through the interface.
 */
package app.core;

import java.util.List;

public interface EntityMetadata {
    EntityMetadataCompanion COMPANION = EntityMetadataCompanion.INSTANCE;

    Boolean isPinned();

    Categorization getStyle();

    int getCount();

    boolean isEnabled();

    LibraryUiUtils getColor();

    Identifier2 getImage();

    boolean isVisible();

    String getName();

    String getSubtitle();

    List getItems();

    String getDescription();

    String getUri();
}
