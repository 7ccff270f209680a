/*
 * Supplier whose type chooses between building a standard context menu and returning the host's
 * current menu.
 */
package app.core;

public final class ValueProvider5 implements ObjectSupplier {
    public final int type;
    public final ContextMenuDataSource provider;

    public ValueProvider5(ContextMenuDataSource contextMenuDataSource, int i) {
        this.type = i;
        this.provider = contextMenuDataSource;
    }

    @Override // app.core.ObjectSupplier
    public final Object invoke() {
        // Type 0 creates a menu with the STANDARD origin and MENU_URI. Any other type resolves the
        // host, casts it through BaseHolder to MenuHost and returns current(). The getClass()
        // calls throw only when their reference is null.
        switch (this.type) {
            case 0:
                MenuOrigin menuOrigin = MenuOrigin.STANDARD;
                MenuFeatureFlags.INSTANCE.getClass();
                ViewUris viewUri = ViewUris.MENU_URI;
                return this.provider.createMenu(menuOrigin, viewUri);
            default:
                ContextMenuDataSource contextMenuDataSource2 = this.provider;
                contextMenuDataSource2.config.getClass();
                return ((MenuHost) ((BaseHolder) contextMenuDataSource2.host.resolve())).current();
        }
    }
}
