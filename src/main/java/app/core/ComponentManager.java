/*
 * Maps three component keys, StateEffects, AccountStore and PreferenceAdapter, to the primary,
 * secondary and tertiary parts of the given PageComponents, then fans calls out to every mapped
 * component. dispatch and resetAll both cast each value to ConnectComponent.
 */
package app.core;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class ComponentManager {
    public final HashSet registered;
    public final HashMap components;

    public ComponentManager(PageComponents pageComponents) {
        this.registered = new HashSet();
        HashMap map = new HashMap();
        map.put(StateEffects.class, pageComponents.primary);
        map.put(AccountStore.class, pageComponents.secondary);
        map.put(PreferenceAdapter.class, pageComponents.tertiary);
        this.components = map;
    }

    public final void dispatch(AdTriggerReason reason, boolean active) {
        // One ConnectionEvent is built and the same instance goes to every component; HashMap
        // iteration order decides who sees it first.
        ConnectionEvent event = new ConnectionEvent(reason, active);
        for(Object component: this.components.values()) {
            ((ConnectComponent)component).handle(event);
        }
    }

    public final void resetAll() {
        for(Object entry: this.components.entrySet()) {
            ((ConnectComponent)((Map.Entry)entry).getValue()).reset();
        }
    }
}
