package app.core;

public abstract class ParameterConstants {
    /**
     * One shared typed preference, created once when the class initializes.
     */
    public static final TypedPreference stringParam = new TypedPreference(NumberKind.STRING, "", NumberKind.STRING, "");
}
