package app.core;

public abstract class DefaultTextStyle {
    /**
     * Both type arguments are NumberKind.STRING, so the stored value and the default share one
     * kind.
     */
    public static final TypedPreference defaultStyle = new TypedPreference(NumberKind.STRING, "", NumberKind.STRING, "");
}
