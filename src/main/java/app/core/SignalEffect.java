package app.core;

// Type shared by SendMinusSignal.
public interface SignalEffect {
}
