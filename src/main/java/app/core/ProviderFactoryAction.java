/*
 * Creates a plugin from the holder's factory for the stored request and pairs it with the holder's
 * id. Every kind, 0 through 7 and any other value, runs the same expression, so kind does not
 * change the result; each invoke calls create again and returns a new PluginWithId.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class ProviderFactoryAction extends Lambda implements ObjectSupplier {
    public final int $name;
    public final ProviderRequest $request;
    public final PluginHolder this$0;

    /**
     * The 0 passed to Lambda is the arity of invoke, which takes no arguments.
     */
    public ProviderFactoryAction(PluginHolder pluginHolder, ProviderRequest providerRequest, int kind) {
        this.$name = kind;
        this.this$0 = pluginHolder;
        this.$request = providerRequest;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.$name) {
            default: {
                // factory is cast to PluginFactory on every call, so a holder whose factory has
                // another type fails with ClassCastException only when invoke runs, not at
                // construction.
                return new PluginWithId(this.this$0.id, ((PluginFactory) this.this$0.factory).create(this.$request));
            }
            case 7: {
                return new PluginWithId(this.this$0.id, ((PluginFactory) this.this$0.factory).create(this.$request));
            }
            case 6: {
                return new PluginWithId(this.this$0.id, ((PluginFactory) this.this$0.factory).create(this.$request));
            }
            case 5: {
                return new PluginWithId(this.this$0.id, ((PluginFactory) this.this$0.factory).create(this.$request));
            }
            case 4: {
                return new PluginWithId(this.this$0.id, ((PluginFactory) this.this$0.factory).create(this.$request));
            }
            case 3: {
                return new PluginWithId(this.this$0.id, ((PluginFactory) this.this$0.factory).create(this.$request));
            }
            case 2: {
                return new PluginWithId(this.this$0.id, ((PluginFactory) this.this$0.factory).create(this.$request));
            }
            case 1: {
                return new PluginWithId(this.this$0.id, ((PluginFactory) this.this$0.factory).create(this.$request));
            }
            case 0: 
        }
        return new PluginWithId(this.this$0.id, ((PluginFactory) this.this$0.factory).create(this.$request));
    }
}
