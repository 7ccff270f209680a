/*
 * Indexes reflective observer methods by the lifecycle event they handle, then calls them on a
 * target. The constructor inverts the method-to-event map into per-event lists. dispatchEvent
 * takes one such list and passes each method as many arguments as its MethodKey index asks for.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import androidx.lifecycle.Lifecycle;

/**
 * Routes lifecycle events to registered observers.
 * Supports 3 method signatures:
 * - f()
 * - f(HasLifecycle)
 * - f(HasLifecycle, Lifecycle.Event)
 */
public final class ObserverRegistry {

    /**
     * Kept as passed in; eventObservers is built from it once, so later changes to this map do not
     * reach eventObservers.
     */
    public final Map<MethodKey, Lifecycle.Event> observerEvents;
    public final HashMap<Lifecycle.Event, List<MethodKey>> eventObservers;

    public ObserverRegistry(HashMap<MethodKey, Lifecycle.Event> observerEvents) {
        this.observerEvents = observerEvents;
        this.eventObservers = new HashMap<>();

        for (Map.Entry<MethodKey, Lifecycle.Event> entry : observerEvents.entrySet()) {
            Lifecycle.Event eventType = entry.getValue();
            List<MethodKey> observers = eventObservers.get(eventType);
            if (observers == null) {
                observers = new ArrayList<>();
                eventObservers.put(eventType, observers);
            }
            observers.add(entry.getKey());
        }
    }

    public static void dispatchEvent(
            List<MethodKey> methodKeys,
            HasLifecycle context,
            Lifecycle.Event eventType,
            Object target) {
        if (methodKeys == null) return;

        // Walks the list from last to first, so observers run in the reverse of the order they
        // were added.
        for (int i = methodKeys.size() - 1; i >= 0; i--) {
            MethodKey methodKey = methodKeys.get(i);
            try {
                int methodIndex = methodKey.index;
                Method method = methodKey.method;

                // An index outside 0 to 2 matches no case, so that method is skipped without
                // error.
                switch (methodIndex) {
                    case 2:
                        method.invoke(target, context, eventType);
                        break;
                    case 1:
                        method.invoke(target, context);
                        break;
                    case 0:
                        method.invoke(target, (Object[]) null);
                        break;
                }
            } catch (InvocationTargetException e) {
                // Uses the observer's own exception as the cause, and the first failure stops the
                // remaining observers.
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
