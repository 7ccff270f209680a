package app.core;

public final class TimerRunningStatus {
}
