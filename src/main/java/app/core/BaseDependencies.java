/*
 * Abstract holder for a screen's configuration and the layout slots a subclass passes up. Each
 * field is final and set once in the constructor, so subclasses read the slots directly.
 */
package app.core;

public abstract class BaseDependencies {
    public final ScreenConfig config;
    public final ScreenSlot header;
    public final ScreenSlot body;
    public final ScreenSlot footer;
    public final ScreenSlot sidebar;
    public final ScreenSlot toolbar;
    public final ScreenSlot player;
    public final ScreenSlot overlay;
    public final ScreenSlot popup;
    public final ScreenSlot banner;
    public final ScreenSlot tooltip;
    public final ScreenSlot dialog;
    public final ScreenSlot menu;
    public final ScreenSlot navigation;
    public final ScreenSlot snackbar;
    public final ScreenSlot panel;

    /**
     * Takes config and eleven slots in a fixed order. Every argument after config has the same
     * type, so swapping two compiles but fills the wrong slots. Sidebar, popup, banner and tooltip
     * have no parameter and are null on every instance, so readers must check them before use.
     */
    public BaseDependencies(ScreenConfig config, ScreenSlot header, ScreenSlot body, ScreenSlot footer, ScreenSlot toolbar, ScreenSlot player, ScreenSlot overlay, ScreenSlot dialog, ScreenSlot menu, ScreenSlot navigation, ScreenSlot snackbar, ScreenSlot panel) {
        this.config = config;
        this.header = header;
        this.body = body;
        this.footer = footer;
        sidebar = null;
        this.toolbar = toolbar;
        this.player = player;
        this.overlay = overlay;
        popup = null;
        banner = null;
        tooltip = null;
        this.dialog = dialog;
        this.menu = menu;
        this.navigation = navigation;
        this.snackbar = snackbar;
        this.panel = panel;
    }
}
