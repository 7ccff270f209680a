package app.core;

/**
 * The style of the jam queue header, as android-libs-social-listening names it. value() returns the
 * string the remote config uses for the constant.
 */
public enum QueueHeaderStyle implements StringValued {
    SHEET("sheet");

    public final String value;

    QueueHeaderStyle(String str) {
        this.value = str;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
