/*
 * Startable component driven by a feature gate. When the gate is on, start launches a collector
 * over the holder's commands in this component's own scope, and stop cancels that scope's context.
 * The scope is built once in the constructor from the injected dispatcher, so start and stop act
 * on the same scope.
 */
package app.core;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LifecycleComponent implements Startable {
    public final CommandHolder holder;
    public final ComponentHolder25 settings;
    public final AndroidBtpermissionsProperties featureGate;
    public final Context context;
    public final CoroutineScope scope;

    public LifecycleComponent(CommandHolder commandHolder, ComponentHolder25 componentHolder25, AndroidBtpermissionsProperties androidBtpermissionsProperties, Context context, CoroutineDispatcher coroutineContextHolder) {
        this.holder = commandHolder;
        this.settings = componentHolder25;
        this.featureGate = androidBtpermissionsProperties;
        this.context = context;
        this.scope = ActivityRouter.createScope(UiHelpers8.combine(ViewBindings.emptyState(), coroutineContextHolder));
    }

    @Override
    public final void start() {
        // The gate is read at call time in both start and stop; neither remembers what the other
        // decided.
        if (this.featureGate.isEnabled()) {
            CommandData commandData = this.holder.commands;
            // The collector body is a BooleanToggleCoroutine bound to this component, so it can
            // reach the settings and context fields.
            CollectorBlock collectorBlock = new CollectorBlock(5, commandData, new BooleanToggleCoroutine(this, null));
            CoroutineScope coroutineScope2 = this.scope;
            CoroutinesBuildersKt.launchCollection(coroutineScope2, collectorBlock);
        }
    }

    @Override
    public final void stop() {
        if (this.featureGate.isEnabled()) {
            IconCache3.cancel(this.scope.coroutineContext, null);
        }
    }
}
