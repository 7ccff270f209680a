package app.core;

/**
 * Status of a loop controller; it starts as INITIAL.
 */
public enum LoopStatus {
    INITIAL
}
