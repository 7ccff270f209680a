package app.core;

// Type that ModeSwitchFunction and ModelPayloadHolder hold and hand on.
public interface ModelPayload {
}
