/*
 * RxJava consumer whose kind, fixed at construction, decides which target on the owner receives
 * each accepted item.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class ConsumerDispatch implements Consumer {
    public final int kind;
    public final EffectHandlerFactory8 owner;

    public ConsumerDispatch(EffectHandlerFactory8 effectHandlerFactory8, int n) {
        this.kind = n;
        this.owner = effectHandlerFactory8;
    }

    @Override
    public final void accept(Object object) {
        // Kind 1 expects a ConfigChange and sets its value. Kind 0 falls out of the switch to
        // apply a SaveSortOption. Any other kind sends a RouteChange value to the router. An item
        // of the wrong type for its kind fails the cast.
        switch (this.kind) {
            default: {
                RouteChange routeChange = (RouteChange)object;
                this.owner.router.send(routeChange.value);
                return;
            }
            case 1: {
                ConfigChange configChange = (ConfigChange)object;
                this.owner.config.setValue(configChange.value);
                return;
            }
            case 0: 
        }
        object = (SaveSortOption)object;
        this.owner.config.setSortOption(((SaveSortOption)object).sortOption, ((SaveSortOption)object).request.key, ((SaveSortOption)object).request.direction);
    }
}
