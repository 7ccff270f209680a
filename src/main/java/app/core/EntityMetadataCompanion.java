package app.core;

/**
 * The companion of EntityMetadata; it declares nothing but its one shared instance.
 */
public final class EntityMetadataCompanion {
    public static final EntityMetadataCompanion INSTANCE = new EntityMetadataCompanion();

    private EntityMetadataCompanion() {
    }
}
