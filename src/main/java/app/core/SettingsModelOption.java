/*
 * Declares three shared instances, each made with the same no-argument constructor, of a type with
 * no fields of its own.
 */
package app.core;

public final class SettingsModelOption extends SettingsModelBase {
    public static final SettingsModelOption defaultOption = new SettingsModelOption();
    public static final SettingsModelOption compactOption = new SettingsModelOption();
    public static final SettingsModelOption expandedOption = new SettingsModelOption();
}
