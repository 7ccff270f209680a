/*
 * Velocity tracker state: a config whose limit is 10, a default clock, an empty history deque, and
 * last x and y values that start at 0.0.
 */
package app.core;

import java.util.ArrayDeque;

public final class VelocityTracker3 {
    public final VelocityConfig config;
    public final MultiFunction9 clock;
    public final ArrayDeque history;
    public double lastX;
    public double lastY;

    public VelocityTracker3() {
        VelocityConfig config = new VelocityConfig();
        config.limit = 10L;
        MultiFunction9 clock = MultiFunction9.DEFAULT;
        this.history = new ArrayDeque<>();
        this.config = config;
        this.clock = clock;
    }
}
