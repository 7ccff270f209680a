package app.core;

public abstract class TextConstants2 {
    public static final TypedPreference EMPTY_TEXT;

    static {
        ValueKind stringValueKind = NumberKind.STRING;
        // A shared constant. Both kind slots are STRING.
        EMPTY_TEXT = new TypedPreference(stringValueKind, "", stringValueKind, "");
    }
}
