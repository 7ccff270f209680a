/*
 * Tracks the current navigation path and reacts only when it changes. A changed path first goes to
 * every registered component handler as a NavigationEventData, when a model is given. Then, if the
 * StateEffects handler exists and is enabled, the URI's user segment is masked. The path is then
 * either sent through a subscription on the events observable, kept in disposables, or held as
 * ServiceKeys' pendingCallback when that service is not enabled.
 */
package app.core;

import android.text.TextUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collection;

public final class NavigationStateTracker {
    public String currentPath;
    public final PlayerStateService sessionStore;
    public final ComponentManager featureRegistry;
    public final Observable events;
    public final DisposableBag disposables = new DisposableBag();
    public boolean pending;

    public NavigationStateTracker(PlayerStateService playerStateService, ComponentManager componentManager, Observable observable) {
        this.sessionStore = playerStateService;
        this.featureRegistry = componentManager;
        this.events = observable;
        this.currentPath = "";
    }

    public final void updateSelection(StringModel stringModel, String newPath) {
        // Compares against the raw path before masking, so a repeat does nothing. Because
        // currentPath starts empty, an empty first path is skipped too.
        if (newPath.equals(this.currentPath)) {
            return;
        }
        this.currentPath = newPath;
        ComponentManager componentManager = this.featureRegistry;
        if (stringModel != null) {
            // The flag in the event records whether the given model is among the manager's
            // listeners.
            NavigationEventData navigationEventData = new NavigationEventData(AdTriggerReason.DISABLED_NAVIGATION_ITEM, componentManager.listeners.contains(stringModel));
            for (ComponentHandler handler : (Collection<ComponentHandler>) componentManager.components.values()) {
                handler.handle(navigationEventData);
            }
        }
        ComponentHandler componentHandler = (ComponentHandler) componentManager.components.get(StateEffects.class);
        if (componentHandler != null && componentHandler.isEnabled()) {
            AppUriFactory uriFactory = AppUri.factory;
            AppUri appUri = AppUriFactory.get(newPath);
            String user = appUri.getUser();
            // Rebuild the path with the user segment masked
            if (user != null) {
                // One slot for the fixed leading part plus one per segment. For example, segments
                // user, u1, list with user u1 become exampleapp:user:aduser:list.
                String[] strArr = new String[appUri.getSegmentCount() + 1];
                for (int i2 = 0; i2 < strArr.length; i2++) {
                    String part;
                    if (i2 == 0) {
                        part = "exampleapp";
                    } else {
                        int i3 = i2 - 1;
                        String segment = appUri.getSegment(i3);
                        // A null segment aborts with an IllegalArgumentException naming its index,
                        // before anything is subscribed or stored.
                        if (segment == null) {
                            throw new IllegalArgumentException(StringFormatter2.appendAndClose(i3, "Segment at index ", " must not be null").toString());
                        }
                        part = segment.equals(appUri.getUser()) ? "aduser" : segment;
                    }
                    strArr[i2] = part;
                }
                // The path is rewritten only when the URI has a user; otherwise the raw path goes
                // on unchanged.
                newPath = TextUtils.join(":", strArr);
            }
            ServiceKeys serviceKeys = ServiceKeys.instance;
            // Built in both branches but used only when the service is disabled.
            PubSubClientService listener = new PubSubClientService(this, newPath);
            if (serviceKeys.enabled) {
                SwitchFunction20 action = new SwitchFunction20(19, this, newPath);
                Disposable subscribe = this.events.flatMapCompletable(action).subscribe();
                this.disposables.add(subscribe);
            } else {
                serviceKeys.pendingCallback = listener;
            }
        }
    }
}
