package app.core;

public abstract class FieldDefaults2 {


    public static final TypedPreference DEFAULT_SPEC;

    static {
        // Built once at class load and shared by every reader of DEFAULT_SPEC.
        DEFAULT_SPEC = new TypedPreference(NumberKind.STRING, "", NumberKind.INT64, 0L);
    }

}
