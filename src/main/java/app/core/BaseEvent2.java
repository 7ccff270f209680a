package app.core;

/**
 * Declares nothing of its own; all behaviour comes from FilterChipBase2.
 */
public abstract class BaseEvent2 extends FilterChipBase2 {
}
