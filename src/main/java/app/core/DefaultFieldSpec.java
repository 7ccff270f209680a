package app.core;

public abstract class DefaultFieldSpec {
    /**
     * Shared constant instance. Treat it as read-only default configuration.
     */
    public static final TypedPreference DEFAULT_FIELD = new TypedPreference(NumberKind.STRING, "", NumberKind.INT64, 0L);
}
