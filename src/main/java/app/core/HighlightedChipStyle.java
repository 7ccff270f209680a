package app.core;

/**
 * Style of the highlighted home chip, read from android-system-home-funkispage. value() gives the
 * remote-config string, the constant's lowercase name.
 */
public enum HighlightedChipStyle implements StringValued {
    DISABLED("disabled");

    public final String value;

    HighlightedChipStyle(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
