/*
 * Two distinct instances, primary and secondary, are created once in the static initializer. They
 * carry no state, so they can be told apart only by identity.
 */
package app.core;

public final class PairedSentinel implements SentinelMarker {
    public static final PairedSentinel primary;
    public static final PairedSentinel secondary;

    static {
        PairedSentinel pairedSentinel = new PairedSentinel();
        primary = pairedSentinel;
        PairedSentinel pairedSentinel2 = new PairedSentinel();
        secondary = pairedSentinel2;
    }
}
