package app.core;

// Type shared by AudiobookConsumptionTrackerEntryPointClicked.
public interface TrackerEvent {
}
