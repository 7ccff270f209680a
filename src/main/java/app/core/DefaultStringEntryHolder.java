package app.core;

public abstract class DefaultStringEntryHolder {
    /**
     * Built once at class load. Both type arguments are STRING, each paired with an empty string.
     */
    public static final e7y STRING_PREFERENCE;

    static {
        ddn0 fieldType = pdn0.STRING;
        STRING_PREFERENCE = new e7y(fieldType, "", fieldType, "");
    }
}
