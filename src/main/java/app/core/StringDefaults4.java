package app.core;

public abstract class StringDefaults4 {
    /**
     * Shared TypedPreference built from STRING kinds and empty strings; never reassigned.
     */
    public static final TypedPreference emptyStrings = new TypedPreference(NumberKind.STRING, "", NumberKind.STRING, "");
}
