package app.core;

public abstract class FieldDefaults {
    public static final TypedPreference DEFAULT_FIELD = new TypedPreference(NumberKind.STRING, "", NumberKind.INT64, 0L);
}
