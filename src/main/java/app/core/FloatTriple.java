/*
 * Immutable holder of three float values, top, start and end, each fixed at construction.
 */
package app.core;

public final class FloatTriple {
    public final float top;
    public final float start;
    public final float end;

    public FloatTriple(float top, float start, float end) {
        this.top = top;
        this.start = start;
        this.end = end;
    }
}
