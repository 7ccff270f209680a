/*
 * Creates context-menu item sources from the same four inputs.
 */
package app.core;

import java.util.List;

public final class ServiceFactory15 implements MenuItemFactory {
    public final int type;
    public final DataSource2 source;

    public ServiceFactory15(DataSource2 owner, int i) {
        this.type = i;
        this.source = owner;
    }

    @Override
    public final MenuItemSource createService(ConnectivitySource connectivity, List list) {
        // Both branches pass the clock, connectivity source, list and queue-add controller, but in
        // different orders, so type 0 and other types reach different ContextMenuItem8
        // constructors. The providers are fetched anew on every call.
        switch (type) {
            case 0:
                return new ContextMenuItem8((StateProvider2) this.source.component.clock.get(), connectivity, list, (QueueAddController) this.source.module.queueAddController.get());
            default:
                return new ContextMenuItem8((QueueAddController) this.source.module.queueAddController.get(), (StateProvider2) this.source.component.clock.get(), connectivity, list);
        }
    }
}
