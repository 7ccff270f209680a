package app.core;

// Type that FunctionWrapper holds and hands on.
public interface ClockSettings {
}
