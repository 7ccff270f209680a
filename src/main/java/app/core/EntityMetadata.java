package app.core;

import java.util.List;

public interface EntityMetadata {
    EntityMetadataCompanion COMPANION = EntityMetadataCompanion.INSTANCE;

    /**
     * Returns a boxed Boolean, so unlike the primitive getters it can be null.
     */
    Boolean getEnabledState();

    EntityStyle getStyle();

    int getColor();

    boolean getCollapsed();

    EntityKind getKind();

    EntityContent getContent();

    boolean isVisible();

    String getName();

    String getSubtitle();

    List getItems();

    String getImageUri();

    String getUri();
}
