/*
 * Builds ContextMenuItem8 menu sources from the given connectivity source and list, taking a
 * StateProvider2 and a QueueAddController from the owner's providers on each call.
 */
package app.core;

import java.util.List;

public final class ProviderFactory31 implements MenuItemSourceFactory {
    public final int kind;
    public final SwitchingProvider8 owner;

    public ProviderFactory31(SwitchingProvider8 switchingProvider8, int i) {
        this.kind = i;
        this.owner = switchingProvider8;
    }

    @Override
    public final MenuItemSource create(ConnectivitySource source, List list) {
        // kind 0 uses the constructor that takes the state provider first and the controller last;
        // any other kind uses the one that takes the controller first, and also fetches the
        // controller first.
        switch (this.kind) {
            case 0:
                SwitchingProvider8 provider = this.owner;
                return new ContextMenuItem8((StateProvider2) provider.component.stateProviderProvider.get(), source, list, (QueueAddController) provider.module.graph.queueAddControllerProvider.get());
            default:
                SwitchingProvider8 provider2 = this.owner;
                QueueAddController loggingInserter = (QueueAddController) provider2.module.graph.queueAddControllerProvider.get();
                StateProvider2 stateProvider = (StateProvider2) provider2.component.stateProviderProvider.get();
                return new ContextMenuItem8(loggingInserter, stateProvider, source, list);
        }
    }
}
