package app.core;

// Stateless base of LogChangePlansClicked.
public abstract class SupportedSdks {
}
