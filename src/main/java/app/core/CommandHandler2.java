/*
 * Single-argument Kotlin lambda that does one of two jobs, chosen by the kind fixed in the
 * constructor. Kind 0 takes a HandlerCommand and picks a collector source for it from the
 * command's type. Any other kind takes a HandlerConfig, stores a new SuspendActionHandler2 bound
 * to the same owner, and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Kind 0 maps a command to a source run with EmptyCoroutineContext.INSTANCE. Other kinds install a fresh
 * handler on a HandlerConfig.
 */
public final class CommandHandler2 extends Lambda implements Function1 {
    public final int kind;
    public final ComposeElement owner;

    public CommandHandler2(ComposeElement owner, int i) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                HandlerCommand command = (HandlerCommand) p;
                ComposeElement element = this.owner;
                // getClass() is called only to fail fast with a NullPointerException if the owner
                // is null.
                element.getClass();
                CallbackRegistry source;
                // A ForwardCommand is wrapped together with the owner's tertiary provider. Any
                // other command gets a collector over a fresh ResetContinuation that does not use
                // the command.
                if (command instanceof ForwardCommand) {
                    source = new FlowCollectorWrapper((ValueProvider6) element.tertiary,
                            command, 13);
                } else {
                    ResetContinuation state = new ResetContinuation(2, null);
                    source = new SuspendingCollector2(state);
                }
                return PluginRegistry2.withContext(source, EmptyCoroutineContext.INSTANCE);
            default:
                ((HandlerConfig) p).handler = new SuspendActionHandler2(this.owner, null, 3);
                return Unit.INSTANCE;
        }
    }
}
