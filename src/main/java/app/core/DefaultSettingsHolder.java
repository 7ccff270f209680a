package app.core;

public final class DefaultSettingsHolder {
}
