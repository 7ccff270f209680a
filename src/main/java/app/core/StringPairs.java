package app.core;

public abstract class StringPairs {
    /**
     * Built once when the class loads, with STRING as the kind on both sides.
     */
    public static final TypedPreference EMPTY;

    static {
        ValueKind valueKind = NumberKind.STRING;
        EMPTY = new TypedPreference(valueKind, "", valueKind, "");
    }
}
