/*
 * Base for holders whose start() wraps the lifecycle state from createSource in a CommandData.
 * start() registers a LifecycleDispatcher3 (kind 12) targeting it through addObserver, then
 * returns it in a CommandWrapper. state begins as null.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;
import androidx.lifecycle.Lifecycle;

public abstract class LiveValueHolder {
    public final AtomicReference state = new AtomicReference((Object) null);

    public CommandWrapper start() {
        CommandData command = ItemCache.create(createSource());
        LifecycleDispatcher3 lifecycleDispatcher3 = new LifecycleDispatcher3(12);
        lifecycleDispatcher3.target = command;
        addObserver(lifecycleDispatcher3);
        return new CommandWrapper(command);
    }

    public abstract void addObserver(Tagged9 tagged9);

    public abstract Lifecycle.State createSource();

    public abstract void removeObserver(Tagged9 tagged9);
}
