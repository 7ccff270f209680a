package app.core;

public abstract class StringTypeConstants {
    public static final TypedPreference stringConstant;

    static {
        ValueKind kind = NumberKind.STRING;
        stringConstant = new TypedPreference(kind, "", kind, "");
    }
}
