package app.core;

public abstract class TextConstants
{

    public static final TypedPreference EMPTY;

    static
    {
        ValueKind valuekind = NumberKind.STRING;
        // Both the key kind and the value kind are STRING.
        EMPTY = new TypedPreference(valuekind, "", valuekind, "");
    }
}
