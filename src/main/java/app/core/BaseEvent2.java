package app.core;

/**
 * Declares nothing of its own; all behaviour comes from FilterChipBase.
 */
public abstract class BaseEvent2 extends FilterChipBase {
}
