package app.core;

public final class DeviceCondition {
}
