package app.core;

/**
 * The quickplay_mix choice of the android-libs-quickplay properties. The factory falls back to
 * DAILY_MIX. The string passed to each constant is its value, what value() returns, and what the
 * remote config matches.
 */
public enum QuickplayMix implements StringValued {
    DAILY_MIX("daily_mix");

    public final String value;

    QuickplayMix(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
