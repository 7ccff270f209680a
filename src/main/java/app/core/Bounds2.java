/*
 * A TimelineOps type that also exposes integer minimum and maximum bounds.
 */
package app.core;

public interface Bounds2 extends TimelineOps {
    int getMax();
    int getMin();
}
