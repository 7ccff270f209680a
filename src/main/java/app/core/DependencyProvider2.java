/*
 * Supplies a dependency chosen by kind: kind 0 returns the player card renderer from its provider,
 * and any other kind invokes the component descriptor provider.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class DependencyProvider2 extends Lambda implements ObjectSupplier {
    public final int kind;
    public final ComponentProviders source;

    public DependencyProvider2(ComponentProviders providers, int kind) {
        super(0);
        this.kind = kind;
        this.source = providers;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (PlayerCardRenderer) this.source.playerCardRenderer.get();
            default:
                return (ComponentDescriptor2) this.source.componentDescriptor.invoke();
        }
    }
}
