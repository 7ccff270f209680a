/*
 * Shortcut placement modes, each exposing its lowercase snake_case string through value().
 */
package app.core;

public enum ShortcutMode implements StringValued {
    DISABLED("disabled"),
    SHORTCUT_ITEM("shortcut_item"),
    SHORTCUT_FOOTER("shortcut_footer");

    public final String value;

    ShortcutMode(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
