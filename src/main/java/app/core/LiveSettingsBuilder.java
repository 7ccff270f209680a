package app.core;

public final class LiveSettingsBuilder {
}
