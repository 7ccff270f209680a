/*
 * Wraps a handler in a HandlerAdapter whose second argument is chosen from the mode fixed at
 * construction.
 */
package app.core;

public final class EdgeMapper {
    public final int mode;

    public EdgeMapper(int mode) {
        this.mode = mode;
    }

    public final HandlerAdapter createFor(MessageResponseHandler handler) {
        // Modes 0 and 3 give 0, and modes 1 and 4 give 2. Mode 2, and any other value including
        // negatives, gives 1. For example, mode 4 yields HandlerAdapter(handler, 2).
        switch (mode) {
            case 0:
                return new HandlerAdapter(handler, 0);
            case 1:
                return new HandlerAdapter(handler, 2);
            case 2:
                return new HandlerAdapter(handler, 1);
            case 3:
                return new HandlerAdapter(handler, 0);
            case 4:
                return new HandlerAdapter(handler, 2);
            default:
                return new HandlerAdapter(handler, 1);
        }
    }
}
