package app.core;

public abstract class StringConstants2 {
    public static final TypedPreference EMPTY_STRING_KEY;

    static {
        ValueKind STRING = NumberKind.STRING;
        // Both value kinds are STRING and both names are empty strings.
        EMPTY_STRING_KEY = new TypedPreference(STRING, "", STRING, "");
    }
}
