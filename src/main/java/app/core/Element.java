package app.core;

// Type shared by UpcomingReleaseElement.
public interface Element {
}
