package app.core;

/**
 * The samsung_clock_nudge_text_variant choice of the partner-prompting properties. The factory
 * falls back to FORMAT_AGNOSTIC; the string passed to each constant is what value() returns and
 * what the remote config matches.
 */
public enum TextVariant implements StringValued {
    FORMAT_AGNOSTIC("format_agnostic");

    public final String value;

    TextVariant(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
