package app.core;

public abstract class EmptyStrings {
    /**
     * Built once when the class loads and shared; both type slots use NumberKind.STRING.
     */
    public static final TypedPreference EMPTY;

    static {
        ValueKind stringType = NumberKind.STRING;
        EMPTY = new TypedPreference(stringType, "", stringType, "");
    }
}
