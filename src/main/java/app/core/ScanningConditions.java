package app.core;

// Type that JamSocialRadarSenderModel holds and hands on.
public interface ScanningConditions {
}
