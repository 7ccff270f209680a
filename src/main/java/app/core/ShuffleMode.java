package app.core;

/**
 * The experiment choice of the android-entitypages-shuffleonfreeimpl properties: how a free
 * user's entity page plays. The string passed to each constant is its value, what value()
 * returns, and what the remote config matches.
 */
public enum ShuffleMode implements StringValued {
    LINEAR("linear"),
    SHUFFLE("shuffle");

    public final String value;

    ShuffleMode(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
