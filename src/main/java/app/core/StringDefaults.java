package app.core;

public abstract class StringDefaults {
    public static final TypedPreference defaultStrings;

    static {
        ValueKind valueKind = NumberKind.STRING;
        // Uses the STRING kind with empty strings for both values. Built once at class load.
        defaultStrings = new TypedPreference(valueKind, "", valueKind, "");
    }
}
