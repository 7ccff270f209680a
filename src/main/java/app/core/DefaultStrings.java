package app.core;

public abstract class DefaultStrings {

    /**
     * Shared pair with STRING kind on both sides and empty values.
     */
    public static final TypedPreference EMPTY_PAIR
            = new TypedPreference(NumberKind.STRING, "", NumberKind.STRING, "");

}
