package app.core;

/**
 * Three shades of one colour, as packed colour longs: the base shade, then the two steps that
 * ColorUtils2.toShades moves away from it. The theme presets fill it with a, b and c in that order.
 */
public final class ColorTriple {
    public final long a;
    public final long b;
    public final long c;

    public ColorTriple(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
