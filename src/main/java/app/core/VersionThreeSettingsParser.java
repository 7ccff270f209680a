package app.core;

public final class VersionThreeSettingsParser {
}
