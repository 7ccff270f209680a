package app.core;

// Type shared by AudiobookConsumptionTrackerEntryPointClicked and PrimaryButtonClicked.
public interface TrackerEvent {
}
