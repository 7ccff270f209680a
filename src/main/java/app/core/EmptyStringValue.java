package app.core;

/**
 * EMPTY_STRING is built once at class load and passes STRING for both kind arguments.
 */
public abstract class EmptyStringValue {
    public static final TypedPreference EMPTY_STRING;

    static {
        ValueKind valueKind = NumberKind.STRING;
        EMPTY_STRING = new TypedPreference(valueKind, "", valueKind, "");
    }
}
