/*
 * Defines two view tag strings. Each is the ExtensionHandle class name followed by a fixed suffix,
 * so renaming that class changes both tags.
 */
package app.core;

public abstract class ViewIdentifiers {
    public static final String progressCircleTag = ExtensionHandle.class.getName() + "-progress-circle";
    public static final String skipNextButtonTag = ExtensionHandle.class.getName() + "-skip-next-button";
}
