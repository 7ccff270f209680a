package app.core;

// Stateless base of OffPlatformDestination.
public abstract class DestinationBase {
}
