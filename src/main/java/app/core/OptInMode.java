/*
 * Enum of two modes, each exposing a fixed string through value() from StringValued.
 */
package app.core;

public enum OptInMode implements StringValued {
    SYNCHRONIZED("synchronized"),
    COROUTINES("coroutines");
    public final String value;

    OptInMode(String str) {
        this.value = str;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
