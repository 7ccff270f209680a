package app.core;

// Type shared by Available3.
public interface AvailabilityState3 {
}
