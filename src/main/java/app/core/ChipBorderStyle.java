package app.core;

/**
 * The chip border style that the sessioncontrol chips section may override. value() returns the
 * string the remote config uses for the constant.
 */
public enum ChipBorderStyle implements StringValued {
    NONE("none");

    public final String value;

    ChipBorderStyle(String str) {
        this.value = str;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
