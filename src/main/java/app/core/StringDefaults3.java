package app.core;

public abstract class StringDefaults3 {
    public static final TypedPreference EMPTY_STRING;

    static {
        ValueKind valueKind = NumberKind.STRING;
        // Shared string preference; both kind slots use STRING.
        EMPTY_STRING = new TypedPreference(valueKind, "", valueKind, "");
    }
}
