package app.core;

public final class SettingsSectionList {
}
