package app.core;

// Parameters a pending connection waits with (WaitingForConnectionState).
public interface ConnectionParams {
}
