package app.core;

/**
 * The exception of a crash report's execution, as StackTraceEncoder writes it. StackTraceDataImpl
 * holds its fields.
 */
public abstract class StackTraceData {
}
