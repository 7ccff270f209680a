package app.core;

public abstract class DefaultStringKey {
    /**
     * Single shared TypedPreference built with STRING kinds; the abstract holder is never
     * instantiated.
     */
    public static final TypedPreference DEFAULT_KEY = new TypedPreference(NumberKind.STRING, "", NumberKind.STRING, "");
}
