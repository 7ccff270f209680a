package app.core;

/**
 * The shared defaults object that DefaultsHolder2 exposes to every implementer.
 */
public final class DefaultsCompanion {
    /**
     * Has no fields, so this one shared instance serves every use.
     */
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();
}
