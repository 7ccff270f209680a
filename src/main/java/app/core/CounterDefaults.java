/*
 * Provides one constant, INITIAL_VALUE, fixed at zero, to any implementer.
 */
package app.core;

public interface CounterDefaults {
    static final int INITIAL_VALUE = 0;
}
