package app.core;

public abstract class StringDefaults7 {

    /**
     * A STRING-kind default with both string slots empty.
     */
    public static final e7y DEFAULT_VALUE;

    static {
        ddn0 kind = pdn0.STRING;
        DEFAULT_VALUE = new e7y(kind, "", kind, "");
    }
}
