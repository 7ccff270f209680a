/*
 * Clock2 subclass that only passes its ClockSettings to the parent constructor.
 */
package app.core;

public final class FunctionWrapper extends Clock2 {
    public FunctionWrapper(ClockSettings settings) {
        super(settings);
    }
}
