package app.core;

public final class SensorDispatcher {
}
