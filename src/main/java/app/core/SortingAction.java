package app.core;

// Type shared by UpdateDeviceSorting.
public interface SortingAction {
}
