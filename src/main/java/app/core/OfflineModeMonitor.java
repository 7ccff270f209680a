package app.core;

public final class OfflineModeMonitor {
}
