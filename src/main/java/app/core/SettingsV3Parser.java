package app.core;

public final class SettingsV3Parser {
}
