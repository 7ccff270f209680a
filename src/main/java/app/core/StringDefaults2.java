package app.core;

public abstract class StringDefaults2 {
    public static final TypedPreference DEFAULT_STRING;

    static {
        ValueKind valueKind = NumberKind.STRING;
        // Built once at class load, with the string kind used for both kind slots.
        DEFAULT_STRING = new TypedPreference(valueKind, "", valueKind, "");
    }
}
