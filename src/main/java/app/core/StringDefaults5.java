package app.core;

public abstract class StringDefaults5 {
    public static final TypedPreference EMPTY_STRING_MODEL;

    static {
        ValueKind valueKind = NumberKind.STRING;
        // One shared string-kind preference model, built at class load, with empty values.
        EMPTY_STRING_MODEL = new TypedPreference(valueKind, "", valueKind, "");
    }
}
