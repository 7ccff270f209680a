package app.core;

public abstract class DefaultValues4 {
    public static final TypedPreference EMPTY_STATE;

    static {
        // A single shared instance created at class load. Both kinds are STRING.
        EMPTY_STATE = new TypedPreference(NumberKind.STRING, "", NumberKind.STRING, "");
    }
}
