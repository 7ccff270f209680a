package app.core;

public abstract class StringMapDefaults {

    public static final TypedPreference EMPTY = new TypedPreference(NumberKind.STRING, "", NumberKind.STRING, "");
}
