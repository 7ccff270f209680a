/*
 * Singleton resume command built with the name "play". All instances compare equal and share one
 * fixed hash, and toString returns Resume rather than that name.
 */
package app.core;

public final class ResumeCommand2 extends NamedValue {
    public static final ResumeCommand2 INSTANCE = new ResumeCommand2("play");

    public ResumeCommand2(String s) {
        super(s);
    }

    @Override
    public final boolean equals(Object that) {
        return this == that || (that instanceof ResumeCommand2);
    }

    @Override
    public final int hashCode() {
        return -1452435944;
    }

    @Override
    public final String toString() {
        return "Resume";
    }
}
