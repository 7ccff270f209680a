/*
 * Picks the dispatcher exposed as mainDispatcher once, at class load. The fallback is used unless
 * the system property kotlinx.coroutines.main.delay parses as true. In that case
 * Scheduler3.scheduler is used, but only if it is a DispatcherBase.
 */
package app.core;

import kotlinx.coroutines.Dispatchers;

public abstract class MainDispatchers {
    public static final DispatcherBase mainDispatcher;

    static {
        int processorCount = ProcessorCount.processorCount;
        String delayProperty = null;
        try {
            delayProperty = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException ignored) {}
        DispatcherBase dispatcher;
        if (delayProperty != null ? !Boolean.parseBoolean(delayProperty) : true) {
            dispatcher = DispatcherFallback.fallback;
        } else {
            DefaultDispatcher defaultDispatcher = Dispatchers.getMain();
            SchedulerBase scheduler = Scheduler3.scheduler;
            dispatcher = !(scheduler instanceof DispatcherBase) ? DispatcherFallback.fallback : (DispatcherBase) scheduler;
        }
        mainDispatcher = dispatcher;
    }
}
