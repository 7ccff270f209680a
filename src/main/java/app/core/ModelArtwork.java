package app.core;

/**
 * The artwork every ModelCard carries.
 */
public final class ModelArtwork {
    /**
     * Has no fields, so this one shared instance serves every use.
     */
    public static final ModelArtwork INSTANCE = new ModelArtwork();
}
